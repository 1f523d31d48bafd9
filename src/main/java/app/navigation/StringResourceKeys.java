/*
 * Exposes shared Lazy values built from four families of indexed loaders, ResourceStringsInvite,
 * Last, Map and NoPassword, and adds two typed getters on top of them. Class initialization runs
 * the field initializers and static blocks in source order. Each LazyKt.lazy call only wraps its
 * loader; the loader runs on the first getValue() of the returned Lazy, and its result is then
 * stored. getMoreOptions and getNext read mapString18 and mapString27 and cast the result to a0_2.
 * The class is abstract with only static members, so it is used through its fields and getters.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.a0_2;

/**
 * Holds one shared value per wrapped loader, each built when the class initializes. Field
 * initializers and static blocks run top to bottom in source order, so the LazyKt.lazy calls happen
 * exactly in the order written. Moving a field or a block changes that order.
 */
public abstract class StringResourceKeys {

    /**
     * One-argument LazyKt.lazy uses Kotlin's synchronized mode. The first getValue() runs
     * ResourceStringsInvite(15).invoke() under a lock, and later reads return the stored value. If
     * the loader throws, nothing is stored and the next read tries again.
     */
    public static final Lazy inviteString15 = LazyKt.lazy(new ResourceStringsInvite(15));

    public static final Lazy inviteString17 = LazyKt.lazy(new ResourceStringsInvite(17));

    static {
        // The results of these wrapped loaders are not kept.
        LazyKt.lazy(new ResourceStringsInvite(29));
    }

    /**
     * lastString11 is the only Last field created before mapString17. Its slot sets when its Lazy
     * is created, not when its loader runs, because the loader waits for getValue().
     */
    public static final Lazy lastString11 = LazyKt.lazy(new ResourceStringsLast(11));

    static {
        // These calls still run during class initialization, between the calls for lastString11
        // and mapString17. Removing or moving them changes which LazyKt.lazy calls happen and in what
        // order.
        LazyKt.lazy(new ResourceStringsLast(23));
        LazyKt.lazy(new ResourceStringsMap(5));
    }

    public static final Lazy mapString17 = LazyKt.lazy(new ResourceStringsMap(17));

    public static final Lazy mapString29 = LazyKt.lazy(new ResourceStringsMap(29));

    /**
     * noPasswordString11 and noPasswordString23 are created here, ahead of noPasswordString0, so a
     * lower-numbered field further down is still created later.
     */
    public static final Lazy noPasswordString11 = LazyKt.lazy(new ResourceStringsNoPassword(11));

    public static final Lazy noPasswordString23 = LazyKt.lazy(new ResourceStringsNoPassword(23));

    /**
     * inviteString26 sits among the NoPassword and Last fields rather than with the other invite
     * fields. Its position fixes only when its Lazy is created during initialization.
     */
    public static final Lazy inviteString26 = LazyKt.lazy(new ResourceStringsInvite(26));

    static {
        // Every Last number from 0 to 29 appears once in this file, either as a field or as a bare
        // call here or in a later block. Adding a field for a number already used in a bare call
        // would make a second LazyKt.lazy call for that loader number.
        LazyKt.lazy(new ResourceStringsLast(7));
        LazyKt.lazy(new ResourceStringsLast(18));
        LazyKt.lazy(new ResourceStringsLast(29));
    }

    public static final Lazy mapString10 = LazyKt.lazy(new ResourceStringsMap(10));

    public static final Lazy mapString21 = LazyKt.lazy(new ResourceStringsMap(21));

    public static final Lazy noPasswordString2 = LazyKt.lazy(new ResourceStringsNoPassword(2));

    static {
        LazyKt.lazy(new ResourceStringsNoPassword(13));
    }

    public static final Lazy noPasswordString24 = LazyKt.lazy(new ResourceStringsNoPassword(24));

    static {
        LazyKt.lazy(new ResourceStringsInvite(16));
    }

    /**
     * Each field name carries its loader number; for example, inviteString18 wraps
     * ResourceStringsInvite(18). A field whose suffix differs from its argument would mislead
     * anyone reading a getter built on it.
     */
    public static final Lazy inviteString18 = LazyKt.lazy(new ResourceStringsInvite(18));

    static {
        LazyKt.lazy(new ResourceStringsInvite(19));
    }

    public static final Lazy inviteString20 = LazyKt.lazy(new ResourceStringsInvite(20));

    public static final Lazy inviteString21 = LazyKt.lazy(new ResourceStringsInvite(21));

    public static final Lazy inviteString22 = LazyKt.lazy(new ResourceStringsInvite(22));

    public static final Lazy inviteString23 = LazyKt.lazy(new ResourceStringsInvite(23));

    public static final Lazy inviteString24 = LazyKt.lazy(new ResourceStringsInvite(24));

    public static final Lazy inviteString25 = LazyKt.lazy(new ResourceStringsInvite(25));

    public static final Lazy inviteString27 = LazyKt.lazy(new ResourceStringsInvite(27));

    public static final Lazy inviteString28 = LazyKt.lazy(new ResourceStringsInvite(28));

    /**
     * From here on the Last fields ascend by loader number, skipping the numbers already created
     * elsewhere in the file, such as 11 near the top.
     */
    public static final Lazy lastString0 = LazyKt.lazy(new ResourceStringsLast(0));

    static {
        LazyKt.lazy(new ResourceStringsLast(1));
    }

    public static final Lazy lastString2 = LazyKt.lazy(new ResourceStringsLast(2));

    static {
        LazyKt.lazy(new ResourceStringsLast(3));
        LazyKt.lazy(new ResourceStringsLast(4));
    }

    public static final Lazy lastString5 = LazyKt.lazy(new ResourceStringsLast(5));

    public static final Lazy lastString6 = LazyKt.lazy(new ResourceStringsLast(6));

    static {
        LazyKt.lazy(new ResourceStringsLast(8));
    }

    public static final Lazy lastString9 = LazyKt.lazy(new ResourceStringsLast(9));

    public static final Lazy lastString10 = LazyKt.lazy(new ResourceStringsLast(10));

    public static final Lazy lastString12 = LazyKt.lazy(new ResourceStringsLast(12));

    public static final Lazy lastString13 = LazyKt.lazy(new ResourceStringsLast(13));

    public static final Lazy lastString14 = LazyKt.lazy(new ResourceStringsLast(14));

    static {
        LazyKt.lazy(new ResourceStringsLast(15));
    }

    public static final Lazy lastString16 = LazyKt.lazy(new ResourceStringsLast(16));

    static {
        LazyKt.lazy(new ResourceStringsLast(17));
    }

    public static final Lazy lastString19 = LazyKt.lazy(new ResourceStringsLast(19));

    public static final Lazy lastString20 = LazyKt.lazy(new ResourceStringsLast(20));

    public static final Lazy lastString21 = LazyKt.lazy(new ResourceStringsLast(21));

    public static final Lazy lastString22 = LazyKt.lazy(new ResourceStringsLast(22));

    public static final Lazy lastString24 = LazyKt.lazy(new ResourceStringsLast(24));

    public static final Lazy lastString25 = LazyKt.lazy(new ResourceStringsLast(25));

    public static final Lazy lastString26 = LazyKt.lazy(new ResourceStringsLast(26));

    public static final Lazy lastString27 = LazyKt.lazy(new ResourceStringsLast(27));

    public static final Lazy lastString28 = LazyKt.lazy(new ResourceStringsLast(28));

    /**
     * Map fields likewise ascend from 0, skipping 5, 8 to 10, 17, 21, 25, 28 and 29, which are
     * created elsewhere in the file.
     */
    public static final Lazy mapString0 = LazyKt.lazy(new ResourceStringsMap(0));

    public static final Lazy mapString1 = LazyKt.lazy(new ResourceStringsMap(1));

    public static final Lazy mapString2 = LazyKt.lazy(new ResourceStringsMap(2));

    public static final Lazy mapString3 = LazyKt.lazy(new ResourceStringsMap(3));

    public static final Lazy mapString4 = LazyKt.lazy(new ResourceStringsMap(4));

    public static final Lazy mapString6 = LazyKt.lazy(new ResourceStringsMap(6));

    public static final Lazy mapString7 = LazyKt.lazy(new ResourceStringsMap(7));

    static {
        LazyKt.lazy(new ResourceStringsMap(8));
        LazyKt.lazy(new ResourceStringsMap(9));
    }

    public static final Lazy mapString11 = LazyKt.lazy(new ResourceStringsMap(11));

    public static final Lazy mapString12 = LazyKt.lazy(new ResourceStringsMap(12));

    public static final Lazy mapString13 = LazyKt.lazy(new ResourceStringsMap(13));

    public static final Lazy mapString14 = LazyKt.lazy(new ResourceStringsMap(14));

    public static final Lazy mapString15 = LazyKt.lazy(new ResourceStringsMap(15));

    public static final Lazy mapString16 = LazyKt.lazy(new ResourceStringsMap(16));

    /**
     * Backs getMoreOptions. Its loader first runs on the first getMoreOptions() call or on an
     * earlier direct getValue(), not during class initialization.
     */
    public static final Lazy mapString18 = LazyKt.lazy(new ResourceStringsMap(18));

    public static final Lazy mapString19 = LazyKt.lazy(new ResourceStringsMap(19));

    public static final Lazy mapString20 = LazyKt.lazy(new ResourceStringsMap(20));

    public static final Lazy mapString22 = LazyKt.lazy(new ResourceStringsMap(22));

    public static final Lazy mapString23 = LazyKt.lazy(new ResourceStringsMap(23));

    public static final Lazy mapString24 = LazyKt.lazy(new ResourceStringsMap(24));

    static {
        LazyKt.lazy(new ResourceStringsMap(25));
    }

    public static final Lazy mapString26 = LazyKt.lazy(new ResourceStringsMap(26));

    /**
     * Backs getNext. Like mapString18, its loader runs once after a successful load, and the
     * stored value is cast on every getNext() call.
     */
    public static final Lazy mapString27 = LazyKt.lazy(new ResourceStringsMap(27));

    static {
        LazyKt.lazy(new ResourceStringsMap(28));
    }

    /**
     * NoPassword fields ascend from 0 through the rest of the file. Numbers 2, 11, 13, 23 and 24
     * are created earlier, and 3 to 5, 7, 9, 10, 12 and 14 are created in the blocks below.
     */
    public static final Lazy noPasswordString0 = LazyKt.lazy(new ResourceStringsNoPassword(0));

    public static final Lazy noPasswordString1 = LazyKt.lazy(new ResourceStringsNoPassword(1));

    static {
        LazyKt.lazy(new ResourceStringsNoPassword(3));
        LazyKt.lazy(new ResourceStringsNoPassword(4));
        LazyKt.lazy(new ResourceStringsNoPassword(5));
    }

    public static final Lazy noPasswordString6 = LazyKt.lazy(new ResourceStringsNoPassword(6));

    static {
        LazyKt.lazy(new ResourceStringsNoPassword(7));
    }

    public static final Lazy noPasswordString8 = LazyKt.lazy(new ResourceStringsNoPassword(8));

    static {
        LazyKt.lazy(new ResourceStringsNoPassword(9));
        LazyKt.lazy(new ResourceStringsNoPassword(10));
        LazyKt.lazy(new ResourceStringsNoPassword(12));
        LazyKt.lazy(new ResourceStringsNoPassword(14));
    }

    public static final Lazy noPasswordString15 = LazyKt.lazy(new ResourceStringsNoPassword(15));

    public static final Lazy noPasswordString16 = LazyKt.lazy(new ResourceStringsNoPassword(16));

    public static final Lazy noPasswordString17 = LazyKt.lazy(new ResourceStringsNoPassword(17));

    public static final Lazy noPasswordString18 = LazyKt.lazy(new ResourceStringsNoPassword(18));

    public static final Lazy noPasswordString19 = LazyKt.lazy(new ResourceStringsNoPassword(19));

    public static final Lazy noPasswordString20 = LazyKt.lazy(new ResourceStringsNoPassword(20));

    public static final Lazy noPasswordString21 = LazyKt.lazy(new ResourceStringsNoPassword(21));

    /**
     * This is the last LazyKt.lazy call of class initialization, so the getters below never see a
     * partly built set of fields once initialization finishes normally.
     */
    public static final Lazy noPasswordString22 = LazyKt.lazy(new ResourceStringsNoPassword(22));

    /**
     * The cast throws ClassCastException if mapString18's value is of any other type than a0_2.
     * The first call of any static method here triggers class initialization if it has not yet
     * run, which runs every LazyKt.lazy call above first.
     */
    public static final a0_2 getMoreOptions() {
        // After the first successful load, getValue() returns the stored object, so repeated
        // getMoreOptions() calls run the Map(18) loader only once.
        return (a0_2) mapString18.getValue();
    }

    /**
     * Same rules as getMoreOptions, applied to mapString27.
     */
    public static final a0_2 getNext() {
        // For example, the first getNext() runs ResourceStringsMap(27)'s loader and stores its
        // result; a second call only re-reads and casts that same object.
        return (a0_2) mapString27.getValue();
    }
}
