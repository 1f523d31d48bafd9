/*
 * Holds one LazyValue per string resource entry. Each value is made by LazyFactory.create from a
 * supplier object that carries an index: StringSupplierA, StringSupplierB, StringLoaderPartA,
 * StringLoaderPartB or ResourceStringsNoPassword. The static initializer builds all of these
 * wrappers together when the class is first initialized. The getters read a wrapper back through
 * getValue and cast the result to LocalizedString. A field's meaning therefore rests on its
 * supplier's switch: parentString, for example, is StringSupplierA(9), whose case 9 yields the
 * string:parent entry.
 */
package app.navigation;

import delegates.LazyFactory;
import lazy.LazyValue;

import strings.LocalizedString;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and is used
 * purely through its static fields and getters.
 */
public abstract class StringResources {
    /**
     * The number in each index-named field matches the index passed to its supplier, so
     * noPasswordString25 comes from ResourceStringsNoPassword(25) and noPasswordString27 from
     * ResourceStringsNoPassword(27).
     */
    public static final LazyValue noPasswordString25;
    public static final LazyValue noPasswordString27;
    /**
     * Each field is named for the supplier it is assigned: loaderAString9 and loaderBString3, 15
     * and 27 hold loader entries. The getters getRequiredString, getRequiredFieldString,
     * getRoleString and getSaveString read requiredString, requiredFieldString, roleString and
     * saveString.
     */
    public static final LazyValue loaderAString9;
    public static final LazyValue loaderBString3;
    public static final LazyValue loaderBString15;
    public static final LazyValue loaderBString27;
    /**
     * Fields named for their text come from StringSupplierA or StringSupplierB. parentString is
     * StringSupplierA(9), parentsOnlyString is StringSupplierA(21) and parentsRegisterAndString is
     * StringSupplierB(3), matching the string:parent, string:parents_only and
     * string:parents_register_and keys in those switches.
     */
    public static final LazyValue parentString;
    public static final LazyValue parentsOnlyString;
    public static final LazyValue parentsRegisterAndString;
    public static final LazyValue loaderAString6;
    public static final LazyValue loaderAString17;
    public static final LazyValue loaderAString28;
    public static final LazyValue loaderBString9;
    public static final LazyValue loaderBString20;
    /**
     * The passkey fields mix both suppliers. StringSupplierA(1) gives passkey_not_supported, A(12)
     * and A(23) give passkey_q1 and passkey_q2, and StringSupplierB(4) gives passkey_q3, so the
     * number in a key does not follow the supplier index.
     */
    public static final LazyValue passkeyNotSupportedString;
    public static final LazyValue passkeyQ1String;
    public static final LazyValue passkeyQ2String;
    public static final LazyValue passkeyQ3String;
    public static final LazyValue noPasswordString26;
    public static final LazyValue noPasswordString28;
    public static final LazyValue loaderAString0;
    public static final LazyValue loaderAString1;
    public static final LazyValue loaderAString5;
    public static final LazyValue loaderAString7;
    public static final LazyValue loaderAString8;
    public static final LazyValue loaderAString10;
    public static final LazyValue loaderAString11;
    public static final LazyValue loaderAString12;
    public static final LazyValue loaderAString13;
    public static final LazyValue loaderAString18;
    public static final LazyValue loaderAString19;
    public static final LazyValue loaderAString22;
    public static final LazyValue loaderAString23;
    public static final LazyValue loaderAString24;
    public static final LazyValue loaderAString25;
    public static final LazyValue loaderAString29;
    public static final LazyValue loaderBString0;
    public static final LazyValue loaderBString1;
    public static final LazyValue loaderBString2;
    public static final LazyValue loaderBString4;
    public static final LazyValue loaderBString5;
    public static final LazyValue loaderBString7;
    public static final LazyValue loaderBString8;
    public static final LazyValue loaderBString10;
    public static final LazyValue loaderBString11;
    public static final LazyValue loaderBString12;
    public static final LazyValue loaderBString14;
    public static final LazyValue loaderBString17;
    public static final LazyValue loaderBString18;
    public static final LazyValue loaderBString21;
    public static final LazyValue loaderBString23;
    public static final LazyValue loaderBString25;
    public static final LazyValue loaderBString28;
    /**
     * reportString through schoolNamePlaceholderString are StringSupplierA entries at indexes 2 to
     * 29, skipping the indexes the static block creates without a field. schoolNotFoundString and
     * schoolServerUrlString are StringSupplierB(0) and StringSupplierB(1).
     */
    public static final LazyValue reportString;
    public static final LazyValue reportsString;
    public static final LazyValue requestPermissionString;
    public static final LazyValue requiredString;
    public static final LazyValue requiredFieldString;
    public static final LazyValue resetCodeString;
    public static final LazyValue respectIsOpenSourceString;
    public static final LazyValue revokeBadgeString;
    public static final LazyValue roleString;
    public static final LazyValue saveString;
    public static final LazyValue savedString;
    public static final LazyValue scanQrCodeString;
    public static final LazyValue scanQrCodeBadgeString;
    public static final LazyValue schoolString;
    public static final LazyValue schoolDirectoriesString;
    public static final LazyValue schoolDirectoryString;
    public static final LazyValue schoolNameString;
    public static final LazyValue schoolNamePlaceholderString;
    public static final LazyValue schoolNotFoundString;
    public static final LazyValue schoolServerUrlString;

    // Some entries are created without being kept in a field.
    static {
        // Each call hands LazyFactory.create a new supplier that holds only its index. The entry
        // is chosen later by that index in the supplier's switch; for example, StringSupplierA(8)
        // reaches case 8 and string:required.
        noPasswordString25 = LazyFactory.create(new ResourceStringsNoPassword(25));
        noPasswordString27 = LazyFactory.create(new ResourceStringsNoPassword(27));
        loaderAString9 = LazyFactory.create(new StringLoaderPartA(9));
        LazyFactory.create(new StringLoaderPartA(21));
        loaderBString3 = LazyFactory.create(new StringLoaderPartB(3));
        loaderBString15 = LazyFactory.create(new StringLoaderPartB(15));
        loaderBString27 = LazyFactory.create(new StringLoaderPartB(27));
        parentString = LazyFactory.create(new StringSupplierA(9));
        parentsOnlyString = LazyFactory.create(new StringSupplierA(21));
        parentsRegisterAndString = LazyFactory.create(new StringSupplierB(3));
        loaderAString6 = LazyFactory.create(new StringLoaderPartA(6));
        loaderAString17 = LazyFactory.create(new StringLoaderPartA(17));
        loaderAString28 = LazyFactory.create(new StringLoaderPartA(28));
        loaderBString9 = LazyFactory.create(new StringLoaderPartB(9));
        loaderBString20 = LazyFactory.create(new StringLoaderPartB(20));
        passkeyNotSupportedString = LazyFactory.create(new StringSupplierA(1));
        passkeyQ1String = LazyFactory.create(new StringSupplierA(12));
        passkeyQ2String = LazyFactory.create(new StringSupplierA(23));
        passkeyQ3String = LazyFactory.create(new StringSupplierB(4));
        noPasswordString26 = LazyFactory.create(new ResourceStringsNoPassword(26));
        noPasswordString28 = LazyFactory.create(new ResourceStringsNoPassword(28));
        LazyFactory.create(new ResourceStringsNoPassword(29));
        loaderAString0 = LazyFactory.create(new StringLoaderPartA(0));
        loaderAString1 = LazyFactory.create(new StringLoaderPartA(1));
        LazyFactory.create(new StringLoaderPartA(2));
        LazyFactory.create(new StringLoaderPartA(3));
        LazyFactory.create(new StringLoaderPartA(4));
        loaderAString5 = LazyFactory.create(new StringLoaderPartA(5));
        loaderAString7 = LazyFactory.create(new StringLoaderPartA(7));
        loaderAString8 = LazyFactory.create(new StringLoaderPartA(8));
        loaderAString10 = LazyFactory.create(new StringLoaderPartA(10));
        loaderAString11 = LazyFactory.create(new StringLoaderPartA(11));
        loaderAString12 = LazyFactory.create(new StringLoaderPartA(12));
        loaderAString13 = LazyFactory.create(new StringLoaderPartA(13));
        LazyFactory.create(new StringLoaderPartA(14));
        LazyFactory.create(new StringLoaderPartA(15));
        LazyFactory.create(new StringLoaderPartA(16));
        loaderAString18 = LazyFactory.create(new StringLoaderPartA(18));
        loaderAString19 = LazyFactory.create(new StringLoaderPartA(19));
        LazyFactory.create(new StringLoaderPartA(20));
        loaderAString22 = LazyFactory.create(new StringLoaderPartA(22));
        loaderAString23 = LazyFactory.create(new StringLoaderPartA(23));
        loaderAString24 = LazyFactory.create(new StringLoaderPartA(24));
        loaderAString25 = LazyFactory.create(new StringLoaderPartA(25));
        LazyFactory.create(new StringLoaderPartA(26));
        LazyFactory.create(new StringLoaderPartA(27));
        loaderAString29 = LazyFactory.create(new StringLoaderPartA(29));
        loaderBString0 = LazyFactory.create(new StringLoaderPartB(0));
        loaderBString1 = LazyFactory.create(new StringLoaderPartB(1));
        loaderBString2 = LazyFactory.create(new StringLoaderPartB(2));
        loaderBString4 = LazyFactory.create(new StringLoaderPartB(4));
        loaderBString5 = LazyFactory.create(new StringLoaderPartB(5));
        LazyFactory.create(new StringLoaderPartB(6));
        loaderBString7 = LazyFactory.create(new StringLoaderPartB(7));
        loaderBString8 = LazyFactory.create(new StringLoaderPartB(8));
        loaderBString10 = LazyFactory.create(new StringLoaderPartB(10));
        loaderBString11 = LazyFactory.create(new StringLoaderPartB(11));
        loaderBString12 = LazyFactory.create(new StringLoaderPartB(12));
        LazyFactory.create(new StringLoaderPartB(13));
        loaderBString14 = LazyFactory.create(new StringLoaderPartB(14));
        LazyFactory.create(new StringLoaderPartB(16));
        loaderBString17 = LazyFactory.create(new StringLoaderPartB(17));
        loaderBString18 = LazyFactory.create(new StringLoaderPartB(18));
        LazyFactory.create(new StringLoaderPartB(19));
        loaderBString21 = LazyFactory.create(new StringLoaderPartB(21));
        LazyFactory.create(new StringLoaderPartB(22));
        loaderBString23 = LazyFactory.create(new StringLoaderPartB(23));
        LazyFactory.create(new StringLoaderPartB(24));
        loaderBString25 = LazyFactory.create(new StringLoaderPartB(25));
        LazyFactory.create(new StringLoaderPartB(26));
        loaderBString28 = LazyFactory.create(new StringLoaderPartB(28));
        LazyFactory.create(new StringLoaderPartB(29));
        // StringSupplierA(0), whose switch yields string:remove_picture, and StringSupplierB(2),
        // string:school_wise_setting, are the two named-supplier entries built here without a
        // field.
        LazyFactory.create(new StringSupplierA(0));
        reportString = LazyFactory.create(new StringSupplierA(2));
        reportsString = LazyFactory.create(new StringSupplierA(3));
        requestPermissionString = LazyFactory.create(new StringSupplierA(4));
        LazyFactory.create(new StringSupplierA(5));
        LazyFactory.create(new StringSupplierA(6));
        LazyFactory.create(new StringSupplierA(7));
        requiredString = LazyFactory.create(new StringSupplierA(8));
        requiredFieldString = LazyFactory.create(new StringSupplierA(10));
        resetCodeString = LazyFactory.create(new StringSupplierA(11));
        respectIsOpenSourceString = LazyFactory.create(new StringSupplierA(13));
        LazyFactory.create(new StringSupplierA(14));
        revokeBadgeString = LazyFactory.create(new StringSupplierA(15));
        roleString = LazyFactory.create(new StringSupplierA(16));
        saveString = LazyFactory.create(new StringSupplierA(17));
        LazyFactory.create(new StringSupplierA(18));
        LazyFactory.create(new StringSupplierA(19));
        savedString = LazyFactory.create(new StringSupplierA(20));
        scanQrCodeString = LazyFactory.create(new StringSupplierA(22));
        scanQrCodeBadgeString = LazyFactory.create(new StringSupplierA(24));
        schoolString = LazyFactory.create(new StringSupplierA(25));
        schoolDirectoriesString = LazyFactory.create(new StringSupplierA(26));
        schoolDirectoryString = LazyFactory.create(new StringSupplierA(27));
        schoolNameString = LazyFactory.create(new StringSupplierA(28));
        // StringSupplierA has no case 29, so index 29 reaches its default branch, which yields
        // string:school_name_placeholder.
        schoolNamePlaceholderString = LazyFactory.create(new StringSupplierA(29));
        // StringSupplierB(0) and StringSupplierB(1) yield string:school_not_found and
        // string:school_server_url.
        schoolNotFoundString = LazyFactory.create(new StringSupplierB(0));
        schoolServerUrlString = LazyFactory.create(new StringSupplierB(1));
        LazyFactory.create(new StringSupplierB(2));
    }

    /**
     * Returns whatever getValue gives for the StringLoaderPartA(0) wrapper, cast to
     * LocalizedString. If that value were of any other type, the cast would throw
     * ClassCastException in the caller.
     */
    public static final LocalizedString getLoaderAString0() {
        return (LocalizedString) loaderAString0.getValue();
    }

    /**
     * Same pattern, for the StringLoaderPartB(25) wrapper. This is the loader class, not
     * StringSupplierB, whose case 25 is a different entry.
     */
    public static final LocalizedString getLoaderBString25() {
        return (LocalizedString) loaderBString25.getValue();
    }

    /**
     * Returns string:required from StringSupplierA case 8.
     * StringSupplierA.get only ever returns a LocalizedString, and the cast relies on that.
     */
    public static final LocalizedString getRequiredString() {
        // Traced: requiredString wraps StringSupplierA(8), whose case 8 builds the string:required
        // key and passes 18787L and 28L to ResourceEntries.of. The getter adds nothing beyond the
        // cast.
        return (LocalizedString) requiredString.getValue();
    }

    /**
     * Returns string:required_field from StringSupplierA case 10.
     */
    public static final LocalizedString getRequiredFieldString() {
        // Traced through case 10: the key is string:required_field, with 18744L and 42L passed to
        // ResourceEntries.of.
        return (LocalizedString) requiredFieldString.getValue();
    }

    /**
     * Returns string:role from StringSupplierA case 16.
     */
    public static final LocalizedString getRoleString() {
        // Traced through case 16: the key is string:role, with 19150L and 20L.
        return (LocalizedString) roleString.getValue();
    }

    /**
     * Returns string:save from StringSupplierA case 17.
     */
    public static final LocalizedString getSaveString() {
        // Case 17 is string:save with 19275L and 20L. Case 20, string:saved, backs the separate
        // savedString field, which has no getter here.
        return (LocalizedString) saveString.getValue();
    }
}
