package app.navigation;

import dc.jh_2;

import hh.o_2;

import nk.a0_2;

/**
 * Holds one shared value per wrapped loader, each built when the class initializes. Field
 * initializers and static blocks run top to bottom in source order, so the jh_2.c calls happen
 * exactly in the order written. Moving a field or a block changes that order.
 */
public abstract class StringResourceKeys {

    /**
     * Each field is public, static and final, so it is assigned once and every caller sees the
     * same value. The number given to the loader matches the suffix of the field name, as with
     * inviteString15 and 15. Keep the two in step when editing.
     */
    public static final o_2 inviteString15 = jh_2.c(new ResourceStringsInvite(15));

    public static final o_2 inviteString17 = jh_2.c(new ResourceStringsInvite(17));

    static {
        // The results of these wrapped loaders are not kept.
        jh_2.c(new ResourceStringsInvite(29));
    }

    public static final o_2 lastString11 = jh_2.c(new ResourceStringsLast(11));

    static {
        // These calls still run during class initialization, between the calls for lastString11
        // and mapString17. Removing or moving them changes which jh_2.c calls happen and in what
        // order.
        jh_2.c(new ResourceStringsLast(23));
        jh_2.c(new ResourceStringsMap(5));
    }

    public static final o_2 mapString17 = jh_2.c(new ResourceStringsMap(17));

    public static final o_2 mapString29 = jh_2.c(new ResourceStringsMap(29));

    public static final o_2 noPasswordString11 = jh_2.c(new ResourceStringsNoPassword(11));

    public static final o_2 noPasswordString23 = jh_2.c(new ResourceStringsNoPassword(23));

    public static final o_2 inviteString26 = jh_2.c(new ResourceStringsInvite(26));

    static {
        // Every Last number from 0 to 29 appears once in this file, either as a field or as a bare
        // call here or in a later block. Adding a field for a number already used in a bare call
        // would make a second jh_2.c call for that loader number.
        jh_2.c(new ResourceStringsLast(7));
        jh_2.c(new ResourceStringsLast(18));
        jh_2.c(new ResourceStringsLast(29));
    }

    public static final o_2 mapString10 = jh_2.c(new ResourceStringsMap(10));

    public static final o_2 mapString21 = jh_2.c(new ResourceStringsMap(21));

    public static final o_2 noPasswordString2 = jh_2.c(new ResourceStringsNoPassword(2));

    static {
        jh_2.c(new ResourceStringsNoPassword(13));
    }

    public static final o_2 noPasswordString24 = jh_2.c(new ResourceStringsNoPassword(24));

    static {
        jh_2.c(new ResourceStringsInvite(16));
    }

    public static final o_2 inviteString18 = jh_2.c(new ResourceStringsInvite(18));

    static {
        jh_2.c(new ResourceStringsInvite(19));
    }

    public static final o_2 inviteString20 = jh_2.c(new ResourceStringsInvite(20));

    public static final o_2 inviteString21 = jh_2.c(new ResourceStringsInvite(21));

    public static final o_2 inviteString22 = jh_2.c(new ResourceStringsInvite(22));

    public static final o_2 inviteString23 = jh_2.c(new ResourceStringsInvite(23));

    public static final o_2 inviteString24 = jh_2.c(new ResourceStringsInvite(24));

    public static final o_2 inviteString25 = jh_2.c(new ResourceStringsInvite(25));

    public static final o_2 inviteString27 = jh_2.c(new ResourceStringsInvite(27));

    public static final o_2 inviteString28 = jh_2.c(new ResourceStringsInvite(28));

    /**
     * Numbers within one loader family are spread across the file rather than grouped. Declaration
     * order alone sets when each call runs, not the number.
     */
    public static final o_2 lastString0 = jh_2.c(new ResourceStringsLast(0));

    static {
        jh_2.c(new ResourceStringsLast(1));
    }

    public static final o_2 lastString2 = jh_2.c(new ResourceStringsLast(2));

    static {
        jh_2.c(new ResourceStringsLast(3));
        jh_2.c(new ResourceStringsLast(4));
    }

    public static final o_2 lastString5 = jh_2.c(new ResourceStringsLast(5));

    public static final o_2 lastString6 = jh_2.c(new ResourceStringsLast(6));

    static {
        jh_2.c(new ResourceStringsLast(8));
    }

    public static final o_2 lastString9 = jh_2.c(new ResourceStringsLast(9));

    public static final o_2 lastString10 = jh_2.c(new ResourceStringsLast(10));

    public static final o_2 lastString12 = jh_2.c(new ResourceStringsLast(12));

    public static final o_2 lastString13 = jh_2.c(new ResourceStringsLast(13));

    public static final o_2 lastString14 = jh_2.c(new ResourceStringsLast(14));

    static {
        jh_2.c(new ResourceStringsLast(15));
    }

    public static final o_2 lastString16 = jh_2.c(new ResourceStringsLast(16));

    static {
        jh_2.c(new ResourceStringsLast(17));
    }

    public static final o_2 lastString19 = jh_2.c(new ResourceStringsLast(19));

    public static final o_2 lastString20 = jh_2.c(new ResourceStringsLast(20));

    public static final o_2 lastString21 = jh_2.c(new ResourceStringsLast(21));

    public static final o_2 lastString22 = jh_2.c(new ResourceStringsLast(22));

    public static final o_2 lastString24 = jh_2.c(new ResourceStringsLast(24));

    public static final o_2 lastString25 = jh_2.c(new ResourceStringsLast(25));

    public static final o_2 lastString26 = jh_2.c(new ResourceStringsLast(26));

    public static final o_2 lastString27 = jh_2.c(new ResourceStringsLast(27));

    public static final o_2 lastString28 = jh_2.c(new ResourceStringsLast(28));

    public static final o_2 mapString0 = jh_2.c(new ResourceStringsMap(0));

    public static final o_2 mapString1 = jh_2.c(new ResourceStringsMap(1));

    public static final o_2 mapString2 = jh_2.c(new ResourceStringsMap(2));

    public static final o_2 mapString3 = jh_2.c(new ResourceStringsMap(3));

    public static final o_2 mapString4 = jh_2.c(new ResourceStringsMap(4));

    public static final o_2 mapString6 = jh_2.c(new ResourceStringsMap(6));

    public static final o_2 mapString7 = jh_2.c(new ResourceStringsMap(7));

    static {
        jh_2.c(new ResourceStringsMap(8));
        jh_2.c(new ResourceStringsMap(9));
    }

    public static final o_2 mapString11 = jh_2.c(new ResourceStringsMap(11));

    public static final o_2 mapString12 = jh_2.c(new ResourceStringsMap(12));

    public static final o_2 mapString13 = jh_2.c(new ResourceStringsMap(13));

    public static final o_2 mapString14 = jh_2.c(new ResourceStringsMap(14));

    public static final o_2 mapString15 = jh_2.c(new ResourceStringsMap(15));

    public static final o_2 mapString16 = jh_2.c(new ResourceStringsMap(16));

    public static final o_2 mapString18 = jh_2.c(new ResourceStringsMap(18));

    public static final o_2 mapString19 = jh_2.c(new ResourceStringsMap(19));

    public static final o_2 mapString20 = jh_2.c(new ResourceStringsMap(20));

    public static final o_2 mapString22 = jh_2.c(new ResourceStringsMap(22));

    public static final o_2 mapString23 = jh_2.c(new ResourceStringsMap(23));

    public static final o_2 mapString24 = jh_2.c(new ResourceStringsMap(24));

    static {
        jh_2.c(new ResourceStringsMap(25));
    }

    public static final o_2 mapString26 = jh_2.c(new ResourceStringsMap(26));

    public static final o_2 mapString27 = jh_2.c(new ResourceStringsMap(27));

    static {
        jh_2.c(new ResourceStringsMap(28));
    }

    public static final o_2 noPasswordString0 = jh_2.c(new ResourceStringsNoPassword(0));

    public static final o_2 noPasswordString1 = jh_2.c(new ResourceStringsNoPassword(1));

    static {
        jh_2.c(new ResourceStringsNoPassword(3));
        jh_2.c(new ResourceStringsNoPassword(4));
        jh_2.c(new ResourceStringsNoPassword(5));
    }

    public static final o_2 noPasswordString6 = jh_2.c(new ResourceStringsNoPassword(6));

    static {
        jh_2.c(new ResourceStringsNoPassword(7));
    }

    public static final o_2 noPasswordString8 = jh_2.c(new ResourceStringsNoPassword(8));

    static {
        jh_2.c(new ResourceStringsNoPassword(9));
        jh_2.c(new ResourceStringsNoPassword(10));
        jh_2.c(new ResourceStringsNoPassword(12));
        jh_2.c(new ResourceStringsNoPassword(14));
    }

    public static final o_2 noPasswordString15 = jh_2.c(new ResourceStringsNoPassword(15));

    public static final o_2 noPasswordString16 = jh_2.c(new ResourceStringsNoPassword(16));

    public static final o_2 noPasswordString17 = jh_2.c(new ResourceStringsNoPassword(17));

    public static final o_2 noPasswordString18 = jh_2.c(new ResourceStringsNoPassword(18));

    public static final o_2 noPasswordString19 = jh_2.c(new ResourceStringsNoPassword(19));

    public static final o_2 noPasswordString20 = jh_2.c(new ResourceStringsNoPassword(20));

    public static final o_2 noPasswordString21 = jh_2.c(new ResourceStringsNoPassword(21));

    public static final o_2 noPasswordString22 = jh_2.c(new ResourceStringsNoPassword(22));

    /**
     * The cast throws ClassCastException if mapString18's value is of any other type than a0_2.
     * The first call of any static method here triggers class initialization if it has not yet
     * run, which runs every jh_2.c call above first.
     */
    public static final a0_2 getFirstResource() {
        return (a0_2) mapString18.getValue();
    }

    /**
     * Same rules as getFirstResource, applied to mapString27.
     */
    public static final a0_2 getSecondResource() {
        return (a0_2) mapString27.getValue();
    }
}
