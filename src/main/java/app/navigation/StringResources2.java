/*
 * Exposes named LazyValue handles for string resources, all created in the static initializer by
 * passing a supplier object and a fixed index to LazyFactory.of. The supplier classes are
 * ProfileStrings, SchoolStrings, TeacherStrings and StringSupplierB. A field's string is set
 * entirely by which class and index it gets; for example, sectionTitle uses SchoolStrings(13),
 * whose create returns "string:section_title". The two getters read a handle and cast its value to
 * TextResource. Reading any field or calling any getter first triggers class initialization, so
 * the whole static block has run by then.
 */
package app.navigation;

import lazyinit.LazyFactory;

import lazyvalue.LazyValue;

import resources.TextResource;

/** Lazily created string resources. */
public abstract class StringResources2 {

    /**
     * Every field is static final and assigned exactly once below, as Java requires. The link
     * between a field's name and its string exists only in the supplier class and index chosen for
     * it in the static block.
     */
    public static final LazyValue stringB7;
    public static final LazyValue sectionTitle;
    public static final LazyValue sections;
    public static final LazyValue sectionsAndItems;
    public static final LazyValue security;
    public static final LazyValue selectApp;
    public static final LazyValue stringB27;
    public static final LazyValue selectDate;
    public static final LazyValue selectHost;
    public static final LazyValue selectPerson;
    public static final LazyValue stringB6;
    public static final LazyValue stringB9;
    public static final LazyValue stringB10;
    public static final LazyValue stringB11;
    public static final LazyValue stringB12;
    public static final LazyValue stringB13;
    public static final LazyValue stringB14;
    public static final LazyValue stringB15;
    public static final LazyValue stringB17;
    public static final LazyValue stringB18;
    public static final LazyValue stringB20;
    public static final LazyValue stringB21;
    public static final LazyValue signInFaster;
    public static final LazyValue signInFasterDescription;
    public static final LazyValue signUp;
    public static final LazyValue signUpWithPasskey;
    public static final LazyValue signUpWithPassword;
    public static final LazyValue signingIn;
    public static final LazyValue siteAdministrator;
    public static final LazyValue somethingWentWrong;
    public static final LazyValue somethingWrongWithInvite;
    public static final LazyValue sortBy;
    public static final LazyValue sql;
    public static final LazyValue startDateLabel;
    public static final LazyValue student;
    public static final LazyValue students;
    public static final LazyValue studentsRegisterThemselves;
    public static final LazyValue subgroupBy;
    public static final LazyValue subject;
    public static final LazyValue supportedBy;
    public static final LazyValue supportedByFoundation;
    /**
     * Assigned from SchoolStrings(29), an index with no case of its own, so its string comes from
     * that class's default branch.
     */
    public static final LazyValue systemAdministrator;
    public static final LazyValue task;
    public static final LazyValue teacher;
    public static final LazyValue teachers;
    public static final LazyValue teachersAndAdminsInMySchool;
    public static final LazyValue termsAndConditions;
    public static final LazyValue time;
    public static final LazyValue timeOfDay;
    public static final LazyValue timeRange;
    public static final LazyValue title;
    /**
     * Bound to TeacherStrings(16), whose key is "string:to_".
     */
    public static final LazyValue to;
    public static final LazyValue toggleVisibility;
    public static final LazyValue tryAgain;
    public static final LazyValue unit;
    public static final LazyValue unspecified;
    public static final LazyValue url;
    public static final LazyValue useLink;
    public static final LazyValue useLinkDescription;
    public static final LazyValue userRole;
    public static final LazyValue usernameAlreadyTaken;
    public static final LazyValue usernameLabel;

    static {
        // Runs once during class initialization. The supplier constructors only store an index;
        // the TextResource itself is built by each supplier's create method.
        LazyFactory.of(new StringSupplierB(5));
        stringB7 = LazyFactory.of(new StringSupplierB(7));
        LazyFactory.of(new StringSupplierB(19));
        LazyFactory.of(new SchoolStrings(1));
        sectionTitle = LazyFactory.of(new SchoolStrings(13));
        sections = LazyFactory.of(new SchoolStrings(25));
        // sectionsAndItems and security come from TeacherStrings (7 and 19), although their keys
        // sort beside the section keys in SchoolStrings, so the class choice matters as much as
        // the index.
        sectionsAndItems = LazyFactory.of(new TeacherStrings(7));
        security = LazyFactory.of(new TeacherStrings(19));
        LazyFactory.of(new ProfileStrings(1));
        // Related keys are spread across supplier classes: selectApp is ProfileStrings(13),
        // selectDate is SchoolStrings(8) and selectHost is TeacherStrings(0). Finding a field's
        // string means checking the class as well as the index.
        selectApp = LazyFactory.of(new ProfileStrings(13));
        LazyFactory.of(new StringSupplierB(16));
        stringB27 = LazyFactory.of(new StringSupplierB(27));
        selectDate = LazyFactory.of(new SchoolStrings(8));
        LazyFactory.of(new SchoolStrings(19));
        selectHost = LazyFactory.of(new TeacherStrings(0));
        LazyFactory.of(new TeacherStrings(11));
        selectPerson = LazyFactory.of(new TeacherStrings(22));
        LazyFactory.of(new ProfileStrings(3));
        LazyFactory.of(new ProfileStrings(14));
        stringB6 = LazyFactory.of(new StringSupplierB(6));
        LazyFactory.of(new StringSupplierB(8));
        // The StringSupplierB fields are named only by their index, and each name's number matches
        // the index passed here; for example, stringB9 holds index 9.
        stringB9 = LazyFactory.of(new StringSupplierB(9));
        stringB10 = LazyFactory.of(new StringSupplierB(10));
        stringB11 = LazyFactory.of(new StringSupplierB(11));
        stringB12 = LazyFactory.of(new StringSupplierB(12));
        stringB13 = LazyFactory.of(new StringSupplierB(13));
        stringB14 = LazyFactory.of(new StringSupplierB(14));
        stringB15 = LazyFactory.of(new StringSupplierB(15));
        stringB17 = LazyFactory.of(new StringSupplierB(17));
        stringB18 = LazyFactory.of(new StringSupplierB(18));
        stringB20 = LazyFactory.of(new StringSupplierB(20));
        stringB21 = LazyFactory.of(new StringSupplierB(21));
        LazyFactory.of(new StringSupplierB(22));
        LazyFactory.of(new StringSupplierB(23));
        LazyFactory.of(new StringSupplierB(24));
        LazyFactory.of(new StringSupplierB(25));
        LazyFactory.of(new StringSupplierB(26));
        LazyFactory.of(new StringSupplierB(28));
        LazyFactory.of(new StringSupplierB(29));
        LazyFactory.of(new SchoolStrings(0));
        LazyFactory.of(new SchoolStrings(2));
        // Example: signInFaster takes SchoolStrings(3), which resolves to "string:sign_in_faster".
        // Reordering that switch would silently point this field at another string.
        signInFaster = LazyFactory.of(new SchoolStrings(3));
        signInFasterDescription = LazyFactory.of(new SchoolStrings(4));
        signUp = LazyFactory.of(new SchoolStrings(5));
        signUpWithPasskey = LazyFactory.of(new SchoolStrings(6));
        signUpWithPassword = LazyFactory.of(new SchoolStrings(7));
        signingIn = LazyFactory.of(new SchoolStrings(9));
        LazyFactory.of(new SchoolStrings(10));
        LazyFactory.of(new SchoolStrings(11));
        siteAdministrator = LazyFactory.of(new SchoolStrings(12));
        somethingWentWrong = LazyFactory.of(new SchoolStrings(14));
        somethingWrongWithInvite = LazyFactory.of(new SchoolStrings(15));
        sortBy = LazyFactory.of(new SchoolStrings(16));
        sql = LazyFactory.of(new SchoolStrings(17));
        startDateLabel = LazyFactory.of(new SchoolStrings(18));
        student = LazyFactory.of(new SchoolStrings(20));
        students = LazyFactory.of(new SchoolStrings(21));
        studentsRegisterThemselves = LazyFactory.of(new SchoolStrings(22));
        subgroupBy = LazyFactory.of(new SchoolStrings(23));
        subject = LazyFactory.of(new SchoolStrings(24));
        LazyFactory.of(new SchoolStrings(26));
        supportedBy = LazyFactory.of(new SchoolStrings(27));
        supportedByFoundation = LazyFactory.of(new SchoolStrings(28));
        // SchoolStrings has cases only up to 28, so index 29 is served by its default,
        // "string:system_administrator".
        systemAdministrator = LazyFactory.of(new SchoolStrings(29));
        LazyFactory.of(new TeacherStrings(1));
        task = LazyFactory.of(new TeacherStrings(2));
        LazyFactory.of(new TeacherStrings(3));
        teacher = LazyFactory.of(new TeacherStrings(4));
        LazyFactory.of(new TeacherStrings(5));
        teachers = LazyFactory.of(new TeacherStrings(6));
        teachersAndAdminsInMySchool = LazyFactory.of(new TeacherStrings(8));
        termsAndConditions = LazyFactory.of(new TeacherStrings(9));
        LazyFactory.of(new TeacherStrings(10));
        time = LazyFactory.of(new TeacherStrings(12));
        timeOfDay = LazyFactory.of(new TeacherStrings(13));
        timeRange = LazyFactory.of(new TeacherStrings(14));
        title = LazyFactory.of(new TeacherStrings(15));
        to = LazyFactory.of(new TeacherStrings(16));
        toggleVisibility = LazyFactory.of(new TeacherStrings(17));
        LazyFactory.of(new TeacherStrings(18));
        LazyFactory.of(new TeacherStrings(20));
        LazyFactory.of(new TeacherStrings(21));
        LazyFactory.of(new TeacherStrings(23));
        LazyFactory.of(new TeacherStrings(24));
        LazyFactory.of(new TeacherStrings(25));
        LazyFactory.of(new TeacherStrings(26));
        LazyFactory.of(new TeacherStrings(27));
        // TeacherStrings(28) is "string:try_again"; index 29 of that class falls to its default
        // key instead.
        tryAgain = LazyFactory.of(new TeacherStrings(28));
        LazyFactory.of(new TeacherStrings(29));
        // Index 0 of ProfileStrings gives "string:unit". The indices in this group follow that
        // class's case numbering, not the alphabet of the keys.
        unit = LazyFactory.of(new ProfileStrings(0));
        LazyFactory.of(new ProfileStrings(2));
        unspecified = LazyFactory.of(new ProfileStrings(4));
        LazyFactory.of(new ProfileStrings(5));
        url = LazyFactory.of(new ProfileStrings(6));
        useLink = LazyFactory.of(new ProfileStrings(7));
        useLinkDescription = LazyFactory.of(new ProfileStrings(8));
        LazyFactory.of(new ProfileStrings(9));
        userRole = LazyFactory.of(new ProfileStrings(10));
        usernameAlreadyTaken = LazyFactory.of(new ProfileStrings(11));
        usernameLabel = LazyFactory.of(new ProfileStrings(12));
    }

    /**
     * Depends on somethingWentWrong being SchoolStrings(14), whose create returns the
     * "string:something_went_wrong" TextResource. If the handle ever produced another type, the
     * cast would throw ClassCastException.
     */
    public static final TextResource getSomethingWentWrong() {
        return (TextResource) somethingWentWrong.getValue();
    }

    /**
     * Same pattern for usernameLabel, which is built from ProfileStrings(12) and so yields
     * "string:username_label"; the cast to TextResource fails the same way for any other type.
     */
    public static final TextResource getUsernameLabel() {
        return (TextResource) usernameLabel.getValue();
    }
}
