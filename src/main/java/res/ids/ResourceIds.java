/*
 * Holds attribute resource ids grouped into int arrays, plus int constants that give positions
 * inside those arrays. Nothing is computed at run time: every value is written out here, and all
 * state is static and shared by every reader. Each IndexN constant holds N and means something
 * only for the array whose name it extends, so androidAttrs0d4Of8Index3 reads the fourth id of
 * androidAttrs0d4Of8. Every non-empty array is in ascending order, so framework ids, being
 * smaller, come before app ids, and the first element fixes the offset written in the array's
 * name.
 */
package res.ids;

/**
 * Styleable attribute arrays and the positions of single attributes within them.
 * <p>
 * Each array is named after the offset of its first attribute id (framework ids counted from
 * 0x01010000, app ids from 0x7f040000) and its length. The first element after "With" tells apart
 * arrays that would otherwise share a name, and "Duplicate" marks an array with the same content
 * as an earlier one. A position constant is named after its array and the position it holds.
 */
@SuppressWarnings("RedundantFieldInitialization")
public final class ResourceIds {

    /**
     * Positions 0 to 7 cover all eight elements of androidAttrs0d4Of8: Index0 reads 16842964 and
     * Index7 reads 2130969150. These are static final ints with constant initializers, so the Java
     * compiler copies their values into every class that reads them. A changed value takes effect
     * elsewhere only after those classes are recompiled.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of8Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of8Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of8Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of8Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of8Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of8Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of8Index6 = 6;

    /**
     * Index7 is the last valid position of an eight-element array; position 8 would throw
     * ArrayIndexOutOfBoundsException.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of8Index7 = 7;

    /**
     * Positions into appAttrs19fOf2. Index0 reads 2130968991 and Index1 reads 2130968992. The name
     * comes from 2130968991 minus 0x7f040000 (2130968576), which is 415, or 19f in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs19fOf2Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs19fOf2Index1 = 1;

    /**
     * Positions into androidAttrs440Of13, whose first id 16843840 minus 0x01010000 (16842752) is
     * 1088, or 440 in hex. Only position 0 holds a framework id, because the array is ascending.
     * Index1 onward read app ids, starting with 2130968642.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index9 = 9;

    /**
     * Index10 reads 2130968899 and Index11 reads 2130969109. The id 2130969109 also sits at other
     * positions in other arrays, so an index from one array cannot stand in for another's.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index10 = 10;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs440Of13Index11 = 11;

    /**
     * Belongs to androidAttrs13fOf13, not to androidAttrs13fOf1, although both start with
     * 16843071. Here Index3 reads 2130968698. The one-element array accepts only position 0 and
     * would throw for 3.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs13fOf13Index3 = 3;

    /**
     * Positions into androidAttrs034Of41, named from 16842804 − 16842752 = 52, which is written as
     * three lowercase hex digits, 034. Positions 0 to 5 hold framework ids and positions 6 to 40
     * hold app ids; Index6 reads 2130968711.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index9 = 9;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index10 = 10;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index11 = 11;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index12 = 12;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index13 = 13;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index14 = 14;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index15 = 15;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index16 = 16;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index17 = 17;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index18 = 18;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index19 = 19;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index20 = 20;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index21 = 21;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index22 = 22;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index23 = 23;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index24 = 24;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index25 = 25;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index26 = 26;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index27 = 27;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index28 = 28;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index29 = 29;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index30 = 30;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index31 = 31;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index32 = 32;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index33 = 33;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index34 = 34;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index35 = 35;

    /**
     * Index36 reads 2130969109; the next constant, Index38, reads 2130969120.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index36 = 36;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index38 = 38;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index39 = 39;

    /**
     * Index40 reads the final element, 2130969225. Forty-one elements give positions 0 through 40.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of41Index40 = 40;

    /**
     * Positions into appAttrs086Of7, named from 2130968710 − 2130968576 = 134, or 086 in hex.
     * Index4 to Index6 read 2130969108, 2130969125 and 2130969126. appAttrs085Of3 also holds
     * 2130969108 and 2130969126, but at positions 1 and 2, so these constants do not carry over to
     * it.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs086Of7Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs086Of7Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs086Of7Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs086Of7Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs086Of7Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs086Of7Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs086Of7Index6 = 6;

    /**
     * appAttrs048Of2 and appAttrs048Of1 both start with 2130968648 (offset 72, or 048 in hex) and
     * differ only in length, so the Of part alone keeps their names apart and no With part is
     * needed. Index0 reads 2130968648 in either array.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs048Of2Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs048Of2Index1 = 1;

    /**
     * Positions into androidAttrs00eOf17, named from 16842766 − 16842752 = 14, or 00e in hex.
     * Three arrays start with this id, and their lengths of 6, 17 and 62 keep the names distinct.
     * Index4 here reads 2130968838.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index9 = 9;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index10 = 10;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index11 = 11;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index12 = 12;

    /**
     * Index15 reads 2130969120 and Index16 reads the final id, 2130969278.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index15 = 15;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf17Index16 = 16;

    /**
     * The one-element array accepts only position 0, which reads 2130968648.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs048Of1Index0 = 0;

    /**
     * Positions into appAttrs17aOf2, named from 2130968954 − 2130968576 = 378, or 17a in hex.
     * Index1 reads 2130968997.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs17aOf2Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs17aOf2Index1 = 1;

    /**
     * Positions into androidAttrs109Of3, named from 16843017 − 16842752 = 265, or 109 in hex.
     * Index0 and Index1 read framework ids, and Index2 reads the app id 2130968897.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs109Of3Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs109Of3Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs109Of3Index2 = 2;

    /**
     * The one-element androidAttrs220Of1 takes only position 0, which reads 16843296 (offset 544,
     * or 220 in hex).
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs220Of1Index0 = 0;

    /**
     * Two 21-element arrays start with 16842964 (offset 212, or 0d4 in hex). The With part takes
     * their second element instead: 16843191 here (offset 439, or 1b7 in hex), against 16842973
     * (offset 221, or 0dd in hex) in the other. These constants therefore belong to
     * androidAttrs0d4Of21With1b7 alone.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index9 = 9;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index10 = 10;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index11 = 11;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index12 = 12;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index13 = 13;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index14 = 14;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index15 = 15;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index16 = 16;

    /**
     * Index19 reads 2130969152 and Index20 reads the final id, 2130969153.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index19 = 19;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs0d4Of21With1b7Index20 = 20;

    /**
     * Positions into androidAttrs20dOf9, named from 16843277 − 16842752 = 525, or 20d in hex.
     * Index1 to Index4 read 2130968807 to 2130968810, and Index8 reads the final id, 2130969297.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs20dOf9Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs20dOf9Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs20dOf9Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs20dOf9Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs20dOf9Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs20dOf9Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs20dOf9Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs20dOf9Index8 = 8;

    /**
     * Positions into androidAttrs1b7Of10, named from 16843191 (offset 439). Its first four ids are
     * the same as positions 1 to 4 of androidAttrs0d4Of21With1b7, shifted down by one. So
     * androidAttrs1b7Of10Index0 and androidAttrs0d4Of21With1b7Index1 read the same id through
     * different numbers.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1b7Of10Index9 = 9;

    /**
     * Positions into androidAttrs1e5Of10, named from 16843237 − 16842752 = 485, or 1e5 in hex.
     * Index3 reads 2130968713.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1e5Of10Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1e5Of10Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1e5Of10Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1e5Of10Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1e5Of10Index4 = 4;

    /**
     * Index8 and Index9 read 2130969152 and 2130969153, the last two of ten ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1e5Of10Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs1e5Of10Index9 = 9;

    /**
     * Positions into appAttrs070Of2, named from 2130968688 − 2130968576 = 112, or 070 in hex.
     * Index1 reads 2130969279.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs070Of2Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs070Of2Index1 = 1;

    /**
     * These hold the same numbers as the appAttrs070Of2 constants, because both arrays list the
     * same ids in the same order. They are named for appAttrs070Of2Duplicate so that each array
     * has its own set.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs070Of2DuplicateIndex0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs070Of2DuplicateIndex1 = 1;

    /**
     * Positions into appAttrs215Of2, named from 2130969109 − 2130968576 = 533, or 215 in hex.
     * appAttrs215Of4 starts with the same two ids, so positions 0 and 1 read the same values in
     * both arrays.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs215Of2Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs215Of2Index1 = 1;

    /**
     * Positions into androidAttrs57fOf2, named from 16844159 − 16842752 = 1407, or 57f in hex.
     * Index1 reads 2130968996. androidAttrs034Of3With57f holds these two ids at positions 1 and 2.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs57fOf2Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs57fOf2Index1 = 1;

    /**
     * Two three-element arrays start with 16842804. The With part names their second element:
     * 16844159 here (57f), against 2130968848 (app offset 272, or 110 in hex) in
     * androidAttrs034Of3With110. Index1 here reads 16844159 and Index2 reads 2130968996.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of3With57fIndex0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of3With57fIndex1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of3With57fIndex2 = 2;

    /**
     * The one-element appAttrs04fOf1 takes only position 0, which reads 2130968655 (offset 79, or
     * 04f in hex).
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs04fOf1Index0 = 0;

    /**
     * Positions into appAttrs0d5Of10, named from 2130968789 − 2130968576 = 213, or 0d5 in hex. The
     * ids are not contiguous: Index4 reads 2130968793 but Index5 reads 2130968795. A position
     * therefore cannot be worked out as an id minus the first id.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs0d5Of10Index9 = 9;

    /**
     * Positions into androidAttrs11fOf8, named from 16843039 − 16842752 = 287, or 11f in hex.
     * Index1 to Index7 read app ids, and Index7 reads 2130969038.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs11fOf8Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs11fOf8Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs11fOf8Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs11fOf8Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs11fOf8Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs11fOf8Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs11fOf8Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs11fOf8Index7 = 7;

    /**
     * Positions into androidAttrs095Of16, named from 16842901 − 16842752 = 149, or 095 in hex.
     * Positions 0 to 11 hold framework ids and positions 12 to 15 hold app ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index9 = 9;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index10 = 10;

    /**
     * Index12 reads 2130968886, the first app id; Index14 reads 2130969195.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index12 = 12;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs095Of16Index14 = 14;

    /**
     * The one-element appAttrs286Of1 takes only position 0, which reads 2130969222 (offset 646, or
     * 286 in hex).
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int appAttrs286Of1Index0 = 0;

    /**
     * Positions into androidAttrs00eOf62, the longest run of constants here. Index0 to Index2 read
     * framework ids, and Index3 reads the first app id, 2130968665.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index2 = 2;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index3 = 3;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index4 = 4;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index5 = 5;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index6 = 6;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index7 = 7;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index8 = 8;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index9 = 9;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index10 = 10;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index11 = 11;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index12 = 12;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index13 = 13;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index14 = 14;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index15 = 15;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index16 = 16;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index17 = 17;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index18 = 18;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index19 = 19;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index20 = 20;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index21 = 21;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index22 = 22;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index23 = 23;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index24 = 24;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index25 = 25;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index26 = 26;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index27 = 27;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index28 = 28;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index29 = 29;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index30 = 30;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index31 = 31;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index32 = 32;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index33 = 33;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index34 = 34;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index35 = 35;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index36 = 36;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index37 = 37;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index38 = 38;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index39 = 39;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index40 = 40;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index41 = 41;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index42 = 42;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index43 = 43;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index44 = 44;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index45 = 45;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index46 = 46;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index47 = 47;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index48 = 48;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index49 = 49;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index50 = 50;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index51 = 51;

    /**
     * Index54 reads 2130969138 and Index55 reads 2130969139. The two ids before them, 2130969109
     * and 2130969112, are the same pair that appAttrs215Of2 holds at positions 0 and 1.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index54 = 54;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index55 = 55;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index56 = 56;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index57 = 57;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index58 = 58;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index59 = 59;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index60 = 60;

    /**
     * Index61 reads the final element, 2130969162. Sixty-two elements give positions 0 through 61.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs00eOf62Index61 = 61;

    /**
     * Positions into androidAttrs034Of3With110. Index1 reads 2130968848 (app offset 272, or 110 in
     * hex) and Index2 reads 2130968849.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of3With110Index0 = 0;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of3With110Index1 = 1;

    @SuppressWarnings("UnusedDeclaration")
    public final static int androidAttrs034Of3With110Index2 = 2;

    /**
     * Named from 2130968633 − 2130968576 = 57, or 039 in hex, and holds 29 ids. final fixes only
     * the field's reference, so every reader shares this one int array and must read it without
     * writing into it. Unlike the inlined int constants, the arrays are built when the class
     * initializes.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs039Of29 = new int [] {
            2130968633, 2130968640, 2130968641, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779,
            2130968780, 2130968806, 2130968815, 2130968816, 2130968838, 2130968904, 2130968910, 2130968916,
            2130968917, 2130968920, 2130968932, 2130968945, 2130969014, 2130969050, 2130969078, 2130969085,
            2130969086, 2130969156, 2130969159, 2130969243, 2130969253
    };

    /**
     * Named from 16842931 − 16842752 = 179, or 0b3 in hex. androidAttrs0b3Of7 and
     * androidAttrs0b3Of4 also start with this id, and the lengths 1, 4 and 7 keep the three names
     * apart.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0b3Of1 = new int [] {
            16842931
    };

    /**
     * Holds only 16843071, which is also the first element of androidAttrs13fOf13.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs13fOf1 = new int [] {
            16843071
    };

    /**
     * Has length 0, so a loop over it runs zero times and any index throws
     * ArrayIndexOutOfBoundsException. With no first element there is no offset to name it by.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] emptyAttrs = new int [] {
    };

    /**
     * Shares its first id with appAttrs039Of29, and the lengths 6 and 29 tell them apart. Shared
     * ids sit at different positions: 2130968904 is at position 3 here and at position 13 in the
     * longer array.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs039Of6 = new int [] {
            2130968633, 2130968640, 2130968744, 2130968904, 2130969159, 2130969253
    };

    /**
     * Named from 2130968858 − 2130968576 = 282, or 11a in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs11aOf2 = new int [] {
            2130968858, 2130968933
    };

    /**
     * Named from 16842994 − 16842752 = 242, or 0f2 in hex. It carries the android prefix even
     * though seven of its eight ids are app ids, because the first, smallest id decides the
     * prefix.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0f2Of8 = new int [] {
            16842994, 2130968683, 2130968684, 2130969002, 2130969003, 2130969047, 2130969122, 2130969124
    };

    /**
     * Named from 16843036 − 16842752 = 284, or 11c in hex. All six ids are framework ids.
     * androidAttrs11cOf6Duplicate lists the same six in the same order.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs11cOf6 = new int [] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Named from 16842960 − 16842752 = 208, or 0d0 in hex. 16843161 is at position 1 here but at
     * position 0 in androidAttrs199Of4 and androidAttrs199Of1.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0d0Of2 = new int [] {
            16842960, 16843161
    };

    /**
     * Named from 16843161 − 16842752 = 409, or 199 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs199Of4 = new int [] {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Named from 16842964 (offset 212, or 0d4 in hex). Four arrays start with this id. The eight-
     * and three-element ones differ by length, and the two with 21 elements need a With part.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0d4Of8 = new int [] {
            16842964, 16843919, 16844096, 2130968838, 2130968859, 2130968994, 2130968995, 2130969150
    };

    /**
     * Named from 2130969144 − 2130968576 = 568, or 238 in hex. It skips 2130969146, so position 2
     * reads 2130969147.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs238Of4 = new int [] {
            2130969144, 2130969145, 2130969147, 2130969148
    };

    /**
     * Its two positions have the appAttrs19fOf2 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs19fOf2 = new int [] {
            2130968991, 2130968992
    };

    /**
     * Named from 16843033 − 16842752 = 281, or 119 in hex. One framework id is followed by three
     * app ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs119Of4 = new int [] {
            16843033, 2130969136, 2130969241, 2130969242
    };

    /**
     * Named from 16843074 − 16842752 = 322, or 142 in hex. The same id is the third element of
     * androidAttrs124Of14.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs142Of4 = new int [] {
            16843074, 2130969238, 2130969239, 2130969240
    };

    /**
     * Two seven-element arrays start with 16842804 (offset 52). The With part names the second
     * element: 16843117 here (offset 365, or 16d in hex), against 16842965 (offset 213, or 0d5 in
     * hex) in the other.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs034Of7With16d = new int [] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Also starts with 16842804, but its length of 22 is unique, so no With part is needed. One
     * framework id is followed by 21 app ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs034Of22 = new int [] {
            16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968823, 2130968824,
            2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968831, 2130968841, 2130968881,
            2130968886, 2130968895, 2130968967, 2130968996, 2130969195, 2130969224
    };

    /**
     * Named from 16842839 − 16842752 = 87, or 057 in hex. It is the longest array: fifteen rows of
     * eight plus a final row of seven make 127 ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs057Of127 = new int [] {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968627,
            2130968660, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968686, 2130968687,
            2130968708, 2130968715, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755,
            2130968756, 2130968764, 2130968765, 2130968772, 2130968787, 2130968812, 2130968813, 2130968814,
            2130968820, 2130968822, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968916,
            2130968931, 2130968998, 2130968999, 2130969000, 2130969001, 2130969004, 2130969005, 2130969006,
            2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969065, 2130969066,
            2130969067, 2130969077, 2130969079, 2130969090, 2130969092, 2130969093, 2130969094, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969133, 2130969134, 2130969167, 2130969206, 2130969208,
            2130969209, 2130969210, 2130969212, 2130969213, 2130969214, 2130969215, 2130969219, 2130969220,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969283, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294
    };

    /**
     * Named from 2130968634 − 2130968576 = 58, or 03a in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs03aOf7 = new int [] {
            2130968634, 2130968644, 2130968646, 2130968918, 2130969040, 2130969053, 2130969282
    };

    /**
     * Named from 2130968642 − 2130968576 = 66, or 042 in hex. Its last three ids are the same as
     * all of appAttrs1e3Of3.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs042Of11 = new int [] {
            2130968642, 2130968838, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968911,
            2130969059, 2130969061, 2130969062
    };

    /**
     * Shares its first two ids with appAttrs042Of11, and the lengths 11 and 12 keep the names
     * apart.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs042Of12 = new int [] {
            2130968642, 2130968838, 2130968937, 2130968940, 2130968942, 2130968943, 2130968946, 2130968958,
            2130968959, 2130968960, 2130968966, 2130969045
    };

    /**
     * Its positions have the androidAttrs440Of13 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs440Of13 = new int [] {
            16843840, 2130968642, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968656,
            2130968657, 2130968658, 2130968899, 2130969109, 2130969112
    };

    /**
     * Named from 2130968619 − 2130968576 = 43, or 02b in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs02bOf1 = new int [] {
            2130968619
    };

    /**
     * Named from 16843071 − 16842752 = 319, or 13f in hex. Its first two ids are framework ids and
     * the remaining eleven are app ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs13fOf13 = new int [] {
            16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703,
            2130968781, 2130968782, 2130968783, 2130968784, 2130968785
    };

    /**
     * The fourth array here that starts with 16842804. Its length of 41 alone separates its name
     * from the others.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs034Of41 = new int [] {
            16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968711, 2130968712, 2130968713,
            2130968714, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968723,
            2130968724, 2130968725, 2130968726, 2130968731, 2130968732, 2130968733, 2130968735, 2130968737,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968850, 2130968909,
            2130968921, 2130968925, 2130969097, 2130969109, 2130969112, 2130969120, 2130969221, 2130969225
    };

    /**
     * The positions of these seven app ids have the appAttrs086Of7 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs086Of7 = new int [] {
            2130968710, 2130968727, 2130968728, 2130968729, 2130969108, 2130969125, 2130969126
    };

    /**
     * Named from 2130968747 − 2130968576 = 171, or 0ab in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs0abOf17 = new int [] {
            2130968747, 2130968748, 2130968786, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864,
            2130968865, 2130968866, 2130969043, 2130969099, 2130969101, 2130969151, 2130969243, 2130969244,
            2130969254
    };

    /**
     * Named from 2130968978 − 2130968576 = 402, or 192 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs192Of2 = new int [] {
            2130968978, 2130968979
    };

    /**
     * Named from 16843173 − 16842752 = 421, or 1a5 in hex. Three framework ids are followed by two
     * app ids. androidAttrs1a5Of2 starts with the same id.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs1a5Of5 = new int [] {
            16843173, 16843551, 16844359, 2130968620, 2130968963
    };

    /**
     * Named from 16843015 − 16842752 = 263, or 107 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs107Of4 = new int [] {
            16843015, 2130968681, 2130968688, 2130968689
    };

    /**
     * Named from 2130968962 − 2130968576 = 386, or 182 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs182Of2 = new int [] {
            2130968962, 2130969149
    };

    /**
     * Starts with 16842931, like androidAttrs0b3Of1. Its length of 7 keeps the names apart.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0b3Of7 = new int [] {
            16842931, 2130968975, 2130968976, 2130968977, 2130968980, 2130968984, 2130968985
    };

    /**
     * Named from 2130968625 − 2130968576 = 49, or 031 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs031Of8 = new int [] {
            2130968625, 2130968626, 2130968647, 2130968749, 2130968827, 2130968898, 2130969132, 2130969228
    };

    /**
     * Named from 2130968838 − 2130968576 = 262, or 106 in hex. This id is at position 3 in
     * androidAttrs0d4Of8, position 1 in appAttrs042Of11 and position 4 in androidAttrs00eOf17.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs106Of5 = new int [] {
            2130968838, 2130968867, 2130968909, 2130969120, 2130969123
    };

    /**
     * The positions of both ids have the appAttrs048Of2 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs048Of2 = new int [] {
            2130968648, 2130968649
    };

    /**
     * The positions here have the androidAttrs00eOf17 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs00eOf17 = new int [] {
            16842766, 2130968642, 2130968643, 2130968659, 2130968838, 2130968850, 2130968874, 2130968875,
            2130968909, 2130968919, 2130969041, 2130969084, 2130969097, 2130969109, 2130969112, 2130969120,
            2130969278
    };

    /**
     * Its one element equals the first element of appAttrs048Of2, but it is a separate array.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs048Of1 = new int [] {
            2130968648
    };

    /**
     * The positions of both ids have the appAttrs17aOf2 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs17aOf2 = new int [] {
            2130968954, 2130968997
    };

    /**
     * Named from 2130968887 − 2130968576 = 311, or 137 in hex. It holds seven consecutive ids,
     * 2130968887 to 2130968893.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs137Of7 = new int [] {
            2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893
    };

    /**
     * Named from 16844082 − 16842752 = 1330, or 532 in hex. Five framework ids are followed by
     * five app ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs532Of10 = new int [] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968885, 2130968894, 2130968895, 2130968896,
            2130969269
    };

    /**
     * The positions here have the androidAttrs109Of3 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs109Of3 = new int [] {
            16843017, 16843264, 2130968897
    };

    /**
     * Named from 16843165 − 16842752 = 413, or 19d in hex. All twelve ids are framework ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs19dOf12 = new int [] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    /**
     * Shares its first id, 16843173, with androidAttrs1a5Of5. Its second id, 16844052, does not
     * occur there.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs1a5Of2 = new int [] {
            16843173, 16844052
    };

    /**
     * Named from 2130969059 − 2130968576 = 483, or 1e3 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs1e3Of3 = new int [] {
            2130969059, 2130969061, 2130969062
    };

    /**
     * Named from 16842927 − 16842752 = 175, or 0af in hex. androidAttrs0afOf30 starts with the
     * same id.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0afOf9 = new int [] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968816, 2130968821, 2130969044, 2130969119
    };

    /**
     * The third array here that starts with 16842931. All four of its ids are framework ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0b3Of4 = new int [] {
            16842931, 16842996, 16842997, 16843137
    };

    /**
     * Named from 16843436 − 16842752 = 684, or 2ac in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs2acOf2 = new int [] {
            16843436, 16843437
    };

    /**
     * Named from 2130968635 − 2130968576 = 59, or 03b in hex. Its four ids are consecutive.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs03bOf4 = new int [] {
            2130968635, 2130968636, 2130968637, 2130968638
    };

    /**
     * Named from 2130969018 − 2130968576 = 442, or 1ba in hex. Its five ids are consecutive.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs1baOf5 = new int [] {
            2130969018, 2130969019, 2130969020, 2130969021, 2130969022
    };

    /**
     * Holds only 16843296. Its one position has the androidAttrs220Of1 Index constant.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs220Of1 = new int [] {
            16843296
    };

    /**
     * The first element, 16842964, gives the 0d4 part; the second, 16843191, gives With1b7. Its
     * positions have the matching Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0d4Of21With1b7 = new int [] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968642, 2130968643, 2130968794,
            2130968838, 2130968920, 2130968922, 2130968923, 2130968924, 2130968926, 2130968927, 2130969097,
            2130969109, 2130969112, 2130969152, 2130969153
    };

    /**
     * Named from 2130968709 − 2130968576 = 133, or 085 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs085Of3 = new int [] {
            2130968709, 2130969108, 2130969126
    };

    /**
     * The positions here have the androidAttrs20dOf9 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs20dOf9 = new int [] {
            16843277, 2130968807, 2130968808, 2130968809, 2130968810, 2130969091, 2130969295, 2130969296,
            2130969297
    };

    /**
     * The positions here have the androidAttrs1b7Of10 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs1b7Of10 = new int [] {
            16843191, 16843192, 16843193, 16843194, 2130968938, 2130968947, 2130968948, 2130968955,
            2130968956, 2130968960
    };

    /**
     * 16843237 is at position 0 here but at position 5 in both androidAttrs034Of41 and
     * androidAttrs0d4Of21With1b7.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs1e5Of10 = new int [] {
            16843237, 2130968700, 2130968711, 2130968713, 2130969097, 2130969109, 2130969112, 2130969146,
            2130969152, 2130969153
    };

    /**
     * The positions of both ids have the appAttrs070Of2 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs070Of2 = new int [] {
            2130968688, 2130969279
    };

    /**
     * Holds the same ids as appAttrs070Of2 in the same order, but it is a separate array object.
     * == between the two is false, while java.util.Arrays.equals returns true, and writing into
     * one leaves the other unchanged.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs070Of2Duplicate = new int [] {
            2130968688, 2130969279
    };

    /**
     * The positions of both ids have the appAttrs215Of2 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs215Of2 = new int [] {
            2130969109, 2130969112
    };

    /**
     * The positions of both ids have the androidAttrs57fOf2 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs57fOf2 = new int [] {
            16844159, 2130968996
    };

    /**
     * The positions here have the androidAttrs034Of3With57f Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs034Of3With57f = new int [] {
            16842804, 16844159, 2130968996
    };

    /**
     * Starts with 16842766, like the 17- and 62-element arrays of that offset. All six of its ids
     * are framework ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs00eOf6 = new int [] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Named from 16842754 − 16842752 = 2, written 002. Thirteen framework ids are followed by ten
     * app ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs002Of23 = new int [] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968621, 2130968774,
            2130968926, 2130968927, 2130969054, 2130969115, 2130969260
    };

    /**
     * Named from 16842926 − 16842752 = 174, or 0ae in hex. That is one below 16842927, the first
     * id of androidAttrs0afOf9, and a different id.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0aeOf9 = new int [] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969083, 2130969154
    };

    /**
     * The second 21-element array that starts with 16842964. Its second element, 16842973 (offset
     * 221), gives the With0dd part.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0d4Of21With0dd = new int [] {
            16842964, 16842973, 16843039, 2130968838, 2130968903, 2130968937, 2130968939, 2130968941,
            2130968942, 2130968943, 2130968944, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
            2130968952, 2130968953, 2130968957, 2130968960, 2130969045
    };

    /**
     * Named from 16843126 − 16842752 = 374, or 176 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs176Of3 = new int [] {
            16843126, 16843465, 2130969057
    };

    /**
     * Named from 2130969143 − 2130968576 = 567, or 237 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs237Of1 = new int [] {
            2130969143
    };

    /**
     * Named from 2130969281 − 2130968576 = 705, or 2c1 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs2c1Of1 = new int [] {
            2130969281
    };

    /**
     * Named from 2130969058 − 2130968576 = 482, or 1e2 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs1e2Of2 = new int [] {
            2130969058, 2130969064
    };

    /**
     * Named from 16842948 − 16842752 = 196, or 0c4 in hex. androidAttrs0c4Of1 holds this id alone.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0c4Of12 = new int [] {
            16842948, 16842987, 16842993, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880,
            2130968973, 2130969096, 2130969131, 2130969137
    };

    /**
     * Named from 2130968934 − 2130968576 = 358, or 166 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs166Of1 = new int [] {
            2130968934
    };

    /**
     * Its single position has the appAttrs04fOf1 Index constant.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs04fOf1 = new int [] {
            2130968655
    };

    /**
     * Named from 16842970 − 16842752 = 218, or 0da in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0daOf17 = new int [] {
            16842970, 16843039, 16843296, 16843364, 2130968737, 2130968773, 2130968811, 2130968900,
            2130968928, 2130968972, 2130969087, 2130969088, 2130969102, 2130969103, 2130969155, 2130969163,
            2130969284
    };

    /**
     * The positions here have the appAttrs0d5Of10 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs0d5Of10 = new int [] {
            2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968795, 2130968796, 2130968797,
            2130968798, 2130968799
    };

    /**
     * Starts with the two ids of appAttrs215Of2, then adds 2130969152 and 2130969153.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs215Of4 = new int [] {
            2130969109, 2130969112, 2130969152, 2130969153
    };

    /**
     * Named from 16842788 − 16842752 = 36, or 024 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs024Of18 = new int [] {
            16842788, 16843078, 16843486, 16843487, 2130968901, 2130968902, 2130968964, 2130968965,
            2130969229, 2130969230, 2130969231, 2130969235, 2130969236, 2130969237, 2130969262, 2130969263,
            2130969264, 2130969265
    };

    /**
     * Named from 2130969128 − 2130968576 = 552, or 228 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs228Of3 = new int [] {
            2130969128, 2130969129, 2130969130
    };

    /**
     * The positions here have the androidAttrs11fOf8 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs11fOf8 = new int [] {
            16843039, 2130968610, 2130968623, 2130968639, 2130968642, 2130968643, 2130968838, 2130969038
    };

    /**
     * Named from 16842930 − 16842752 = 178, or 0b2 in hex. Four framework ids are followed by one
     * app id.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0b2Of5 = new int [] {
            16842930, 16843126, 16843131, 16843362, 2130969078
    };

    /**
     * Lists the same six ids, in the same order, as androidAttrs11cOf6, but as a separate array
     * object.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs11cOf6Duplicate = new int [] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Holds only 16843161, the first element of androidAttrs199Of4.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs199Of1 = new int [] {
            16843161
    };

    /**
     * Named from 16843044 − 16842752 = 292, or 124 in hex.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs124Of14 = new int [] {
            16843044, 16843045, 16843074, 2130969121, 2130969135, 2130969165, 2130969166, 2130969168,
            2130969232, 2130969233, 2130969234, 2130969261, 2130969266, 2130969267
    };

    /**
     * Named from 2130969279 − 2130968576 = 703, or 2bf in hex. The same id is at position 1 in
     * appAttrs070Of2.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs2bfOf1 = new int [] {
            2130969279
    };

    /**
     * Starts with 16842754, like androidAttrs002Of23. The lengths 3 and 23 keep the names apart.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs002Of3 = new int [] {
            16842754, 16842994, 16843087
    };

    /**
     * Named from 2130969169 − 2130968576 = 593, or 251 in hex. Positions 0 to 21 hold 2130969169
     * to 2130969190. Position 22 then reads 2130969192, not 2130969191.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs251Of25 = new int [] {
            2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
            2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969192, 2130969193,
            2130969194
    };

    /**
     * The positions here have the androidAttrs095Of16 Index constants.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs095Of16 = new int [] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968886, 2130968895, 2130969195, 2130969224
    };

    /**
     * Its single position has the appAttrs286Of1 Index constant.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] appAttrs286Of1 = new int [] {
            2130969222
    };

    /**
     * The positions here have the androidAttrs00eOf62 Index constants. Eight rows of eight less
     * two make 62 ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs00eOf62 = new int [] {
            16842766, 16842906, 16843088, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669,
            2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968800, 2130968801,
            2130968802, 2130968803, 2130968804, 2130968805, 2130968842, 2130968843, 2130968844, 2130968845,
            2130968846, 2130968847, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856,
            2130968857, 2130968905, 2130968906, 2130968907, 2130968908, 2130968912, 2130968913, 2130968914,
            2130968915, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969080, 2130969081, 2130969082, 2130969109, 2130969112, 2130969138, 2130969139,
            2130969140, 2130969141, 2130969142, 2130969160, 2130969161, 2130969162
    };

    /**
     * The positions here have the androidAttrs034Of3With110 Index constants. 2130968848 gives the
     * With110 part.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs034Of3With110 = new int [] {
            16842804, 2130968848, 2130968849
    };

    /**
     * Shares its first id, 16842927, with androidAttrs0afOf9. The lengths 9 and 30 keep the names
     * apart.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0afOf30 = new int [] {
            16842927, 16843072, 2130968682, 2130968745, 2130968746, 2130968775, 2130968776, 2130968777,
            2130968778, 2130968779, 2130968780, 2130969014, 2130969015, 2130969039, 2130969045, 2130969048,
            2130969049, 2130969078, 2130969156, 2130969157, 2130969158, 2130969243, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252
    };

    /**
     * The second seven-element array that starts with 16842804. Its second id, 16842965 (offset
     * 213), gives the With0d5 part.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs034Of7With0d5 = new int [] {
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968642
    };

    /**
     * Its first id, 16842752, equals 0x01010000 itself, so the offset is 0, written 000.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs000Of5 = new int [] {
            16842752, 16842970, 2130969060, 2130969063, 2130969226
    };

    /**
     * The shortest of the four arrays that start with 16842964. One framework id is followed by
     * two app ids.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0d4Of3 = new int [] {
            16842964, 2130968642, 2130968643
    };

    /**
     * 16842948 is at position 0 here and in androidAttrs0c4Of12, and at position 1 in
     * androidAttrs0afOf9.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0c4Of1 = new int [] {
            16842948
    };

    /**
     * Shares its first id, 16842960, with androidAttrs0d0Of2 and androidAttrs00eOf6. Here it is
     * followed by 16842994 and 16842995.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int[] androidAttrs0d0Of3 = new int [] {
            16842960, 16842994, 16842995
    };

}
