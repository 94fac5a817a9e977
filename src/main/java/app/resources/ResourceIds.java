/*
 * Holds fixed tables of integer attribute ids: one int array per attribute set, plus int constants
 * that index into eleven of those arrays. There are no methods, and every field is public static
 * final. A caller reads an array and, where one exists, a position constant meant for that array;
 * for example, styleableCoreAttrs[styleableCoreAttrs_13] yields 16843551. The same id often sits
 * at different positions in different arrays, so a position constant is valid only with the array
 * its name starts with. Each non-empty array lists its ids in ascending order with no repeats, so
 * inserting an id shifts every later position by one. The position constants are compile-time
 * constants, which Java copies into each class that reads them, so changing one means recompiling
 * those readers.
 */
package app.resources;

/**
 * Styleable attribute arrays. Each int constant holds the position of one
 * attribute inside the array whose name it starts with.
 */
public final class ResourceIds {

    /**
     * Holds 29 ids. No position constants accompany this array, so any index into it has to be
     * counted by hand. Positions 3 to 8 hold the consecutive run 2130968910 to 2130968915, which
     * styleableTextAppearanceAttrs holds at positions 5 to 10.
     */
    public static final int[] styleableViewAttrs = {
            2130968652, 2130968659, 2130968660, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914,
            2130968915, 2130968954, 2130968985, 2130968986, 2130969013, 2130969166, 2130969173, 2130969182,
            2130969183, 2130969187, 2130969212, 2130969233, 2130969356, 2130969460, 2130969555, 2130969563,
            2130969564, 2130969712, 2130969716, 2130969828, 2130969840
    };

    /**
     * Holds a single id, so 0 is its only valid index. The same id, 16842931, also opens
     * styleableBorderAttrs.
     */
    public static final int[] styleableTextAttrs = {
            16842931
    };

    /**
     * Holds a single id, 16843071. It is also found at position 11 of styleableCoreAttrs,
     * styleableFullAttrs and styleableListAttrs, and at position 16 of styleableExtendedAttrs,
     * which is where styleableExtendedAttrs_16 points.
     */
    public static final int[] styleableColorAttrs = {
            16843071
    };

    /**
     * Has length 0, so a loop over it runs zero times and any index read throws
     * ArrayIndexOutOfBoundsException. Each array initializer creates a new array object, so this
     * array and the other empty ones are never == to each other.
     */
    public static final int[] emptyAttrs = {};

    /**
     * Holds six ids. Five of them also appear in styleableViewAttrs; the exception is 2130968853
     * at position 2, so the two arrays cannot share index numbers.
     */
    public static final int[] styleableButtonAttrs = {
            2130968652, 2130968659, 2130968853, 2130969166, 2130969716, 2130969840
    };

    /**
     * Holds two ids, at positions 0 and 1. With no position constants for it, a reader has to use
     * those literal indexes.
     */
    public static final int[] styleableSpinnerAttrs = {
            2130969035, 2130969220
    };

    /**
     * Holds eight ids. The first, 16842994, is also position 1 of styleableHeaderAttrs. Positions
     * 1 and 2 hold the consecutive pair 2130968724 and 2130968725, and positions 3 and 4 hold
     * 2130969345 and 2130969346.
     */
    public static final int[] styleableCompoundAttrs = {
            16842994, 2130968724, 2130968725, 2130969345, 2130969346, 2130969456, 2130969654, 2130969667
    };

    /**
     * Holds six ids with exactly the same values in the same order as
     * styleableDialogPreferenceAttrs. They are still separate array objects, so a write to an
     * element of one leaves the other unchanged, and an edit to one list is not carried to the
     * other.
     */
    public static final int[] styleableLayoutAttrs = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Holds two ids. 16843161 at position 1 is also position 0 of styleableSwitchAttrs and
     * styleableKeyAttrs. 16842960 at position 0 recurs in several arrays; for example, it is
     * position 1 of styleableCoreAttrs.
     */
    public static final int[] styleableProgressAttrs = {
            16842960, 16843161
    };

    /**
     * Holds four ids: 16843161 at position 0, then the consecutive run 16843849 to 16843851 at
     * positions 1 to 3.
     */
    public static final int[] styleableSwitchAttrs = {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Holds four ids. 16843033 comes first, and positions 2 and 3 hold the consecutive pair
     * 2130969826 and 2130969827.
     */
    public static final int[] styleableImageAttrs = {
            16843033, 2130969691, 2130969826, 2130969827
    };

    /**
     * Holds four ids. 16843074 at position 0 is also position 2 of styleableSliderAttrs, and
     * positions 1 to 3 hold the consecutive run 2130969820 to 2130969822.
     */
    public static final int[] styleableToolbarAttrs = {
            16843074, 2130969820, 2130969821, 2130969822
    };

    /**
     * Holds seven ids. 16842804 at position 0 also opens styleableThemeAttrs, and positions 1 to 4
     * hold the consecutive run 16843117 to 16843120.
     */
    public static final int[] styleableMenuAttrs = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Holds 22 ids. The four ids that end styleableFontFamilyAttrs (positions 12 to 15 there)
     * occur here at positions 16, 17, 20 and 21, with 2130969258 and 2130969338 between them, so
     * the two arrays do not line up by index.
     */
    public static final int[] styleableThemeAttrs = {
            16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968997, 2130968998,
            2130968999, 2130969000, 2130969002, 2130969003, 2130969004, 2130969005, 2130969016, 2130969066,
            2130969092, 2130969101, 2130969258, 2130969338, 2130969758, 2130969792
    };

    /**
     * Holds 127 ids, the longest array in this class, with no position constants. As a counting
     * example, positions 2 to 14 hold 2130968578 to 2130968590, and the next value, 2130968591, is
     * absent. That puts 2130968592 at position 15. The skipped id 2130968591 appears instead at
     * position 13 of styleableTextViewAttrs.
     */
    public static final int[] styleableAppearanceAttrs = {
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968644,
            2130968688, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968727, 2130968728,
            2130968801, 2130968810, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
            2130968868, 2130968875, 2130968876, 2130968883, 2130968925, 2130968982, 2130968983, 2130968984,
            2130968987, 2130968989, 2130969007, 2130969008, 2130969010, 2130969011, 2130969012, 2130969182,
            2130969200, 2130969341, 2130969342, 2130969343, 2130969344, 2130969347, 2130969348, 2130969349,
            2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969499, 2130969500,
            2130969501, 2130969554, 2130969556, 2130969571, 2130969573, 2130969574, 2130969575, 2130969629,
            2130969633, 2130969634, 2130969635, 2130969679, 2130969680, 2130969725, 2130969769, 2130969771,
            2130969772, 2130969773, 2130969775, 2130969776, 2130969777, 2130969778, 2130969786, 2130969787,
            2130969842, 2130969843, 2130969844, 2130969845, 2130969897, 2130969911, 2130969912, 2130969913,
            2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920
    };

    /**
     * Holds the single id 2130968624, so 0 is the only valid index.
     */
    public static final int[] styleableAnimAttrs = {
            2130968624
    };

    /**
     * Holds ten consecutive ids, so the id at position n is 2130968742 + n; for example, position
     * 9 gives 2130968751. Inserting any id that breaks the run also breaks this arithmetic.
     */
    public static final int[] styleableDimenAttrs = {
            2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
            2130968750, 2130968751
    };

    /**
     * Holds five ids. 16843173 at position 0 also opens styleableSeekAttrs, and 16843551 at
     * position 1 is the id styleableCoreAttrs_13 selects in styleableCoreAttrs.
     */
    public static final int[] styleableDrawableAttrs = {
            16843173, 16843551, 16844359, 2130968625, 2130969254
    };

    /**
     * Holds four ids. Positions 2 and 3 hold the consecutive pair 2130968729 and 2130968730.
     */
    public static final int[] styleableGradientAttrs = {
            16843015, 2130968722, 2130968729, 2130968730
    };

    /**
     * Holds 124 ids at positions 0 to 123, and styleableCoreAttrs_123 names the last one. The
     * first 34 positions, 0 to 33, match styleableFullAttrs id for id. The arrays first differ at
     * position 34, where this array holds 2130968906 and styleableFullAttrs holds 2130968996.
     */
    public static final int[] styleableCoreAttrs = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630,
            2130968669, 2130968670, 2130968671, 2130968797, 2130968905, 2130968906, 2130968996, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969084, 2130969085,
            2130969086, 2130969160, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969326, 2130969331, 2130969450, 2130969451, 2130969507, 2130969520, 2130969552,
            2130969565, 2130969566, 2130969567, 2130969861, 2130969863, 2130969865, 2130969902
    };

    /**
     * These 97 constants each equal the number in their name and are meant only for
     * styleableCoreAttrs; for example, styleableCoreAttrs_14 picks 16843552, the same id that is
     * position 0 of styleableSwipeAttrs. Positions 9 to 12, 27, 34, 36 to 53, 103, 110 and 115
     * have no constant. Their ids still count toward every later position, so adding or removing
     * an id anywhere in the array moves the ids under all later constants while the constants keep
     * their old values.
     */
    public static final int
        styleableCoreAttrs_0   = 0,
        styleableCoreAttrs_1   = 1,
        styleableCoreAttrs_2   = 2,
        styleableCoreAttrs_3   = 3,
        styleableCoreAttrs_4   = 4,
        styleableCoreAttrs_5   = 5,
        styleableCoreAttrs_6   = 6,
        styleableCoreAttrs_7   = 7,
        styleableCoreAttrs_8   = 8,
        styleableCoreAttrs_13  = 13,
        styleableCoreAttrs_14  = 14,
        styleableCoreAttrs_15  = 15,
        styleableCoreAttrs_16  = 16,
        styleableCoreAttrs_17  = 17,
        styleableCoreAttrs_18  = 18,
        styleableCoreAttrs_19  = 19,
        styleableCoreAttrs_20  = 20,
        styleableCoreAttrs_21  = 21,
        styleableCoreAttrs_22  = 22,
        styleableCoreAttrs_23  = 23,
        styleableCoreAttrs_24  = 24,
        styleableCoreAttrs_25  = 25,
        styleableCoreAttrs_26  = 26,
        styleableCoreAttrs_28  = 28,
        styleableCoreAttrs_29  = 29,
        styleableCoreAttrs_30  = 30,
        styleableCoreAttrs_31  = 31,
        styleableCoreAttrs_32  = 32,
        styleableCoreAttrs_33  = 33,
        styleableCoreAttrs_35  = 35,
        styleableCoreAttrs_54  = 54,
        styleableCoreAttrs_55  = 55,
        styleableCoreAttrs_56  = 56,
        styleableCoreAttrs_57  = 57,
        styleableCoreAttrs_58  = 58,
        styleableCoreAttrs_59  = 59,
        styleableCoreAttrs_60  = 60,
        styleableCoreAttrs_61  = 61,
        styleableCoreAttrs_62  = 62,
        styleableCoreAttrs_63  = 63,
        styleableCoreAttrs_64  = 64,
        styleableCoreAttrs_65  = 65,
        styleableCoreAttrs_66  = 66,
        styleableCoreAttrs_67  = 67,
        styleableCoreAttrs_68  = 68,
        styleableCoreAttrs_69  = 69,
        styleableCoreAttrs_70  = 70,
        styleableCoreAttrs_71  = 71,
        styleableCoreAttrs_72  = 72,
        styleableCoreAttrs_73  = 73,
        styleableCoreAttrs_74  = 74,
        styleableCoreAttrs_75  = 75,
        styleableCoreAttrs_76  = 76,
        styleableCoreAttrs_77  = 77,
        styleableCoreAttrs_78  = 78,
        styleableCoreAttrs_79  = 79,
        styleableCoreAttrs_80  = 80,
        styleableCoreAttrs_81  = 81,
        styleableCoreAttrs_82  = 82,
        styleableCoreAttrs_83  = 83,
        styleableCoreAttrs_84  = 84,
        styleableCoreAttrs_85  = 85,
        styleableCoreAttrs_86  = 86,
        styleableCoreAttrs_87  = 87,
        styleableCoreAttrs_88  = 88,
        styleableCoreAttrs_89  = 89,
        styleableCoreAttrs_90  = 90,
        styleableCoreAttrs_91  = 91,
        styleableCoreAttrs_92  = 92,
        styleableCoreAttrs_93  = 93,
        styleableCoreAttrs_94  = 94,
        styleableCoreAttrs_95  = 95,
        styleableCoreAttrs_96  = 96,
        styleableCoreAttrs_97  = 97,
        styleableCoreAttrs_98  = 98,
        styleableCoreAttrs_99  = 99,
        styleableCoreAttrs_100 = 100,
        styleableCoreAttrs_101 = 101,
        styleableCoreAttrs_102 = 102,
        styleableCoreAttrs_104 = 104,
        styleableCoreAttrs_105 = 105,
        styleableCoreAttrs_106 = 106,
        styleableCoreAttrs_107 = 107,
        styleableCoreAttrs_108 = 108,
        styleableCoreAttrs_109 = 109,
        styleableCoreAttrs_111 = 111,
        styleableCoreAttrs_112 = 112,
        styleableCoreAttrs_113 = 113,
        styleableCoreAttrs_114 = 114,
        styleableCoreAttrs_116 = 116,
        styleableCoreAttrs_117 = 117,
        styleableCoreAttrs_118 = 118,
        styleableCoreAttrs_119 = 119,
        styleableCoreAttrs_120 = 120,
        styleableCoreAttrs_121 = 121,
        styleableCoreAttrs_122 = 122,
        styleableCoreAttrs_123 = 123;

    /**
     * Holds 115 ids. It starts with the same 16842948 as styleableCoreAttrs but then inserts
     * 16842965 to 16842969 at positions 1 to 5. As a result, 16842972 moves from position 2 in
     * styleableCoreAttrs to position 6 here.
     */
    public static final int[] styleableExtendedAttrs = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968669, 2130968670, 2130968671,
            2130968797, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968902, 2130968905,
            2130968906, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083,
            2130969084, 2130969085, 2130969086, 2130969160, 2130969260, 2130969268, 2130969269, 2130969270,
            2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
            2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
            2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969326, 2130969327, 2130969331
    };

    /**
     * These 73 constants are meant only for styleableExtendedAttrs. Thirteen scattered ones fall
     * between positions 0 and 36, then an unbroken run covers 55 to 114, the last position, whose
     * id is 2130969331. For example, styleableExtendedAttrs_6 gives 16842972, the same id
     * styleableCoreAttrs_2 gives in its own array.
     */
    public static final int
        styleableExtendedAttrs_0   = 0,
        styleableExtendedAttrs_6   = 6,
        styleableExtendedAttrs_14  = 14,
        styleableExtendedAttrs_15  = 15,
        styleableExtendedAttrs_16  = 16,
        styleableExtendedAttrs_17  = 17,
        styleableExtendedAttrs_22  = 22,
        styleableExtendedAttrs_25  = 25,
        styleableExtendedAttrs_26  = 26,
        styleableExtendedAttrs_27  = 27,
        styleableExtendedAttrs_34  = 34,
        styleableExtendedAttrs_35  = 35,
        styleableExtendedAttrs_36  = 36,
        styleableExtendedAttrs_55  = 55,
        styleableExtendedAttrs_56  = 56,
        styleableExtendedAttrs_57  = 57,
        styleableExtendedAttrs_58  = 58,
        styleableExtendedAttrs_59  = 59,
        styleableExtendedAttrs_60  = 60,
        styleableExtendedAttrs_61  = 61,
        styleableExtendedAttrs_62  = 62,
        styleableExtendedAttrs_63  = 63,
        styleableExtendedAttrs_64  = 64,
        styleableExtendedAttrs_65  = 65,
        styleableExtendedAttrs_66  = 66,
        styleableExtendedAttrs_67  = 67,
        styleableExtendedAttrs_68  = 68,
        styleableExtendedAttrs_69  = 69,
        styleableExtendedAttrs_70  = 70,
        styleableExtendedAttrs_71  = 71,
        styleableExtendedAttrs_72  = 72,
        styleableExtendedAttrs_73  = 73,
        styleableExtendedAttrs_74  = 74,
        styleableExtendedAttrs_75  = 75,
        styleableExtendedAttrs_76  = 76,
        styleableExtendedAttrs_77  = 77,
        styleableExtendedAttrs_78  = 78,
        styleableExtendedAttrs_79  = 79,
        styleableExtendedAttrs_80  = 80,
        styleableExtendedAttrs_81  = 81,
        styleableExtendedAttrs_82  = 82,
        styleableExtendedAttrs_83  = 83,
        styleableExtendedAttrs_84  = 84,
        styleableExtendedAttrs_85  = 85,
        styleableExtendedAttrs_86  = 86,
        styleableExtendedAttrs_87  = 87,
        styleableExtendedAttrs_88  = 88,
        styleableExtendedAttrs_89  = 89,
        styleableExtendedAttrs_90  = 90,
        styleableExtendedAttrs_91  = 91,
        styleableExtendedAttrs_92  = 92,
        styleableExtendedAttrs_93  = 93,
        styleableExtendedAttrs_94  = 94,
        styleableExtendedAttrs_95  = 95,
        styleableExtendedAttrs_96  = 96,
        styleableExtendedAttrs_97  = 97,
        styleableExtendedAttrs_98  = 98,
        styleableExtendedAttrs_99  = 99,
        styleableExtendedAttrs_100 = 100,
        styleableExtendedAttrs_101 = 101,
        styleableExtendedAttrs_102 = 102,
        styleableExtendedAttrs_103 = 103,
        styleableExtendedAttrs_104 = 104,
        styleableExtendedAttrs_105 = 105,
        styleableExtendedAttrs_106 = 106,
        styleableExtendedAttrs_107 = 107,
        styleableExtendedAttrs_108 = 108,
        styleableExtendedAttrs_109 = 109,
        styleableExtendedAttrs_110 = 110,
        styleableExtendedAttrs_111 = 111,
        styleableExtendedAttrs_112 = 112,
        styleableExtendedAttrs_113 = 113,
        styleableExtendedAttrs_114 = 114;

    /**
     * Holds four consecutive ids, 2130969576 to 2130969579, at positions 0 to 3.
     */
    public static final int[] styleableStateAttrs = {
            2130969576, 2130969577, 2130969578, 2130969579
    };

    /**
     * Holds two ids, at positions 0 and 1, with no position constants.
     */
    public static final int[] styleableFontAttrs = {
            2130968908, 2130969525
    };

    /**
     * Holds 108 ids at positions 0 to 107. It contains 2130969452 at position 95, an id
     * styleableCoreAttrs lacks, even though the two arrays agree on positions 0 to 33.
     */
    public static final int[] styleableFullAttrs = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630,
            2130968669, 2130968670, 2130968671, 2130968797, 2130968905, 2130968996, 2130969068, 2130969069,
            2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
            2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969160, 2130969268, 2130969269, 2130969270, 2130969274, 2130969278, 2130969279, 2130969280,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969297, 2130969302, 2130969303, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969326, 2130969331, 2130969450, 2130969451, 2130969452, 2130969507, 2130969520, 2130969552,
            2130969565, 2130969566, 2130969567, 2130969861, 2130969863, 2130969865, 2130969902
    };

    /**
     * These 77 constants are meant only for styleableFullAttrs. Unlike styleableCoreAttrs, this
     * array has a constant at 34 (id 2130968996) but none at 27. Other positions without a
     * constant are 9 to 12, 35 to 53, 61 to 63, 84, 86, 93 and 99. As a worked case,
     * styleableFullAttrs_97 gives 2130969452.
     */
    public static final int
        styleableFullAttrs_0   = 0,
        styleableFullAttrs_1   = 1,
        styleableFullAttrs_2   = 2,
        styleableFullAttrs_3   = 3,
        styleableFullAttrs_4   = 4,
        styleableFullAttrs_5   = 5,
        styleableFullAttrs_6   = 6,
        styleableFullAttrs_7   = 7,
        styleableFullAttrs_8   = 8,
        styleableFullAttrs_13  = 13,
        styleableFullAttrs_14  = 14,
        styleableFullAttrs_15  = 15,
        styleableFullAttrs_16  = 16,
        styleableFullAttrs_17  = 17,
        styleableFullAttrs_18  = 18,
        styleableFullAttrs_19  = 19,
        styleableFullAttrs_20  = 20,
        styleableFullAttrs_21  = 21,
        styleableFullAttrs_22  = 22,
        styleableFullAttrs_23  = 23,
        styleableFullAttrs_24  = 24,
        styleableFullAttrs_25  = 25,
        styleableFullAttrs_26  = 26,
        styleableFullAttrs_28  = 28,
        styleableFullAttrs_29  = 29,
        styleableFullAttrs_30  = 30,
        styleableFullAttrs_31  = 31,
        styleableFullAttrs_32  = 32,
        styleableFullAttrs_33  = 33,
        styleableFullAttrs_34  = 34,
        styleableFullAttrs_54  = 54,
        styleableFullAttrs_55  = 55,
        styleableFullAttrs_56  = 56,
        styleableFullAttrs_57  = 57,
        styleableFullAttrs_58  = 58,
        styleableFullAttrs_59  = 59,
        styleableFullAttrs_60  = 60,
        styleableFullAttrs_64  = 64,
        styleableFullAttrs_65  = 65,
        styleableFullAttrs_66  = 66,
        styleableFullAttrs_67  = 67,
        styleableFullAttrs_68  = 68,
        styleableFullAttrs_69  = 69,
        styleableFullAttrs_70  = 70,
        styleableFullAttrs_71  = 71,
        styleableFullAttrs_72  = 72,
        styleableFullAttrs_73  = 73,
        styleableFullAttrs_74  = 74,
        styleableFullAttrs_75  = 75,
        styleableFullAttrs_76  = 76,
        styleableFullAttrs_77  = 77,
        styleableFullAttrs_78  = 78,
        styleableFullAttrs_79  = 79,
        styleableFullAttrs_80  = 80,
        styleableFullAttrs_81  = 81,
        styleableFullAttrs_82  = 82,
        styleableFullAttrs_83  = 83,
        styleableFullAttrs_85  = 85,
        styleableFullAttrs_87  = 87,
        styleableFullAttrs_88  = 88,
        styleableFullAttrs_89  = 89,
        styleableFullAttrs_90  = 90,
        styleableFullAttrs_91  = 91,
        styleableFullAttrs_92  = 92,
        styleableFullAttrs_94  = 94,
        styleableFullAttrs_95  = 95,
        styleableFullAttrs_96  = 96,
        styleableFullAttrs_97  = 97,
        styleableFullAttrs_98  = 98,
        styleableFullAttrs_100 = 100,
        styleableFullAttrs_101 = 101,
        styleableFullAttrs_102 = 102,
        styleableFullAttrs_103 = 103,
        styleableFullAttrs_104 = 104,
        styleableFullAttrs_105 = 105,
        styleableFullAttrs_106 = 106,
        styleableFullAttrs_107 = 107;

    /**
     * Holds 122 ids at positions 0 to 121. 16843189 and 16843190 sit at positions 13 and 14 and
     * are not in styleableCoreAttrs. They push 16843551 from position 13 there to position 15
     * here.
     */
    public static final int[] styleableListAttrs = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968629, 2130968630, 2130968669, 2130968670, 2130968671, 2130968797, 2130968901, 2130968905,
            2130968906, 2130968977, 2130968996, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969160, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969326, 2130969331, 2130969450, 2130969451, 2130969507,
            2130969520, 2130969552, 2130969567, 2130969863, 2130969865
    };

    /**
     * These twelve constants cover positions 15 to 24, the run 16843551 to 16843560, plus 27
     * (16843770) and 28 (16843840). Positions 25 and 26, holding 16843701 and 16843702, have no
     * constant, and neither does any position from 0 to 14 or from 29 to 121.
     */
    public static final int
        styleableListAttrs_15 = 15,
        styleableListAttrs_16 = 16,
        styleableListAttrs_17 = 17,
        styleableListAttrs_18 = 18,
        styleableListAttrs_19 = 19,
        styleableListAttrs_20 = 20,
        styleableListAttrs_21 = 21,
        styleableListAttrs_22 = 22,
        styleableListAttrs_23 = 23,
        styleableListAttrs_24 = 24,
        styleableListAttrs_27 = 27,
        styleableListAttrs_28 = 28;

    /**
     * Holds eleven ids. Positions 1 to 6 hold the run 2130968948 to 2130968953. The run skips
     * 2130968954, so 2130968955 to 2130968957 fill positions 7 to 9, and 2130969415 ends the array
     * at position 10.
     */
    public static final int[] styleableScrollAttrs = {
            2130968642, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955,
            2130968956, 2130968957, 2130969415
    };

    /**
     * One constant exists for each position 0 to 10, so every id here has a name. The same full
     * coverage holds for styleableTintAttrs, styleableSourceAttrs, styleableSwipeAttrs and
     * styleableStepAttrs. Appending an id would leave it at position 11 with no constant.
     */
    public static final int
        styleableScrollAttrs_0  = 0,
        styleableScrollAttrs_1  = 1,
        styleableScrollAttrs_2  = 2,
        styleableScrollAttrs_3  = 3,
        styleableScrollAttrs_4  = 4,
        styleableScrollAttrs_5  = 5,
        styleableScrollAttrs_6  = 6,
        styleableScrollAttrs_7  = 7,
        styleableScrollAttrs_8  = 8,
        styleableScrollAttrs_9  = 9,
        styleableScrollAttrs_10 = 10;

    /**
     * Holds eight ids with no position constants. The two smallest, 2130968638 and 2130968640, sit
     * at positions 0 and 1.
     */
    public static final int[] styleableSearchAttrs = {
            2130968638, 2130968640, 2130968666, 2130968861, 2130969001, 2130969106, 2130969678, 2130969804
    };

    /**
     * Holds seven consecutive ids, so the id at position n is 2130969093 + n; for example,
     * position 6 gives 2130969099.
     */
    public static final int[] styleableTabAttrs = {
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099
    };

    /**
     * Holds ten ids. Positions 0 to 4 hold five ids from 16844082 to 16844144, and positions 5 to
     * 9 hold five from 2130969091 to 2130969870.
     */
    public static final int[] styleableCardAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969091, 2130969100, 2130969101, 2130969102,
            2130969870
    };

    /**
     * Holds twelve ids, all between 16843165 and 16844051. Positions 8 to 11 hold the consecutive
     * run 16844048 to 16844051.
     */
    public static final int[] styleableRatingAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    /**
     * Holds two ids. 16843173 at position 0 is also position 0 of styleableDrawableAttrs.
     */
    public static final int[] styleableSeekAttrs = {
            16843173, 16844052
    };

    /**
     * Holds fourteen ids. Positions 5 to 8 hold the consecutive run 2130969207 to 2130969210.
     */
    public static final int[] styleableCheckAttrs = {
            2130968627, 2130968684, 2130968704, 2130968924, 2130968945, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969487, 2130969597, 2130969598, 2130969607, 2130969904
    };

    /**
     * Holds nineteen ids. Positions 0 to 9 hold the unbroken run 16843551 to 16843560, followed by
     * 16843770 and 16843840 at positions 10 and 11.
     */
    public static final int[] styleableRadioAttrs = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968947, 2130969105, 2130969450, 2130969452, 2130969861, 2130969863,
            2130969865
    };

    /**
     * Holds 21 ids. Positions 0 to 15 match styleableDialogAttrs exactly. At position 16 this
     * array holds 2130969906 while styleableDialogAttrs holds 2130969905, so indexes past 15
     * differ between the two.
     */
    public static final int[] styleableMenuItemAttrs = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968947, 2130969105, 2130969450, 2130969452, 2130969863, 2130969865, 2130969906,
            2130969907, 2130969908, 2130969909, 2130969910
    };

    /**
     * Has length 0, like emptyAttrs, but is a distinct array object.
     */
    public static final int[] emptyStateAttrs = {};

    /**
     * Has length 0; reading index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyTransitionAttrs = {};

    /**
     * Has length 0; its length field reads 0, and any loop over it does nothing.
     */
    public static final int[] emptyFeatureAttrs = {};

    /**
     * Holds twelve ids. Positions 6 to 9 hold the consecutive run 2130969510 to 2130969513.
     */
    public static final int[] styleableWindowAttrs = {
            2130968947, 2130968996, 2130969105, 2130969251, 2130969452, 2130969507, 2130969510, 2130969511,
            2130969512, 2130969513, 2130969670, 2130969863
    };

    /**
     * Holds 21 ids and ends with the run 2130969905 to 2130969909 at positions 16 to 20.
     * styleableMenuItemAttrs instead ends with 2130969906 to 2130969910.
     */
    public static final int[] styleableDialogAttrs = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968947, 2130969105, 2130969450, 2130969452, 2130969863, 2130969865, 2130969905,
            2130969906, 2130969907, 2130969908, 2130969909
    };

    /**
     * Holds thirteen ids. Positions 7 to 9 hold the run 2130969867 to 2130969869, and positions 10
     * to 12 hold 2130969899 to 2130969901.
     */
    public static final int[] styleableAlertAttrs = {
            2130969105, 2130969452, 2130969453, 2130969454, 2130969470, 2130969472, 2130969473, 2130969867,
            2130969868, 2130969869, 2130969899, 2130969900, 2130969901
    };

    /**
     * Holds 76 ids at positions 0 to 75. After 16843701 and 16843702 at positions 7 and 8, the
     * larger ids begin with 2130968669 at position 9.
     */
    public static final int[] styleableFrameAttrs = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968669, 2130968670, 2130968671, 2130968797, 2130968905, 2130968906, 2130969160, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969326, 2130969331, 2130969391,
            2130969395, 2130969416, 2130969420
    };

    /**
     * These 61 constants are meant only for styleableFrameAttrs. For example,
     * styleableFrameAttrs_9 gives 2130968669, the id that styleableCoreAttrs_29 gives in its
     * array. The highest constant, 71, points to 2130969331. Positions 72 to 75 have no constant,
     * nor do 14, 20, 21, 35 to 37, 57 to 59, 63 and 70.
     */
    public static final int
        styleableFrameAttrs_0  = 0,
        styleableFrameAttrs_1  = 1,
        styleableFrameAttrs_2  = 2,
        styleableFrameAttrs_3  = 3,
        styleableFrameAttrs_4  = 4,
        styleableFrameAttrs_5  = 5,
        styleableFrameAttrs_6  = 6,
        styleableFrameAttrs_7  = 7,
        styleableFrameAttrs_8  = 8,
        styleableFrameAttrs_9  = 9,
        styleableFrameAttrs_10 = 10,
        styleableFrameAttrs_11 = 11,
        styleableFrameAttrs_12 = 12,
        styleableFrameAttrs_13 = 13,
        styleableFrameAttrs_15 = 15,
        styleableFrameAttrs_16 = 16,
        styleableFrameAttrs_17 = 17,
        styleableFrameAttrs_18 = 18,
        styleableFrameAttrs_19 = 19,
        styleableFrameAttrs_22 = 22,
        styleableFrameAttrs_23 = 23,
        styleableFrameAttrs_24 = 24,
        styleableFrameAttrs_25 = 25,
        styleableFrameAttrs_26 = 26,
        styleableFrameAttrs_27 = 27,
        styleableFrameAttrs_28 = 28,
        styleableFrameAttrs_29 = 29,
        styleableFrameAttrs_30 = 30,
        styleableFrameAttrs_31 = 31,
        styleableFrameAttrs_32 = 32,
        styleableFrameAttrs_33 = 33,
        styleableFrameAttrs_34 = 34,
        styleableFrameAttrs_38 = 38,
        styleableFrameAttrs_39 = 39,
        styleableFrameAttrs_40 = 40,
        styleableFrameAttrs_41 = 41,
        styleableFrameAttrs_42 = 42,
        styleableFrameAttrs_43 = 43,
        styleableFrameAttrs_44 = 44,
        styleableFrameAttrs_45 = 45,
        styleableFrameAttrs_46 = 46,
        styleableFrameAttrs_47 = 47,
        styleableFrameAttrs_48 = 48,
        styleableFrameAttrs_49 = 49,
        styleableFrameAttrs_50 = 50,
        styleableFrameAttrs_51 = 51,
        styleableFrameAttrs_52 = 52,
        styleableFrameAttrs_53 = 53,
        styleableFrameAttrs_54 = 54,
        styleableFrameAttrs_55 = 55,
        styleableFrameAttrs_56 = 56,
        styleableFrameAttrs_60 = 60,
        styleableFrameAttrs_61 = 61,
        styleableFrameAttrs_62 = 62,
        styleableFrameAttrs_64 = 64,
        styleableFrameAttrs_65 = 65,
        styleableFrameAttrs_66 = 66,
        styleableFrameAttrs_67 = 67,
        styleableFrameAttrs_68 = 68,
        styleableFrameAttrs_69 = 69,
        styleableFrameAttrs_71 = 71;

    /**
     * Holds nine ids. Positions 2 to 4 hold the consecutive run 16843046 to 16843048.
     */
    public static final int[] styleableCollapseAttrs = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968986, 2130968988, 2130969396, 2130969650
    };

    /**
     * Holds four ids. 16842931 at position 0 is the only id in styleableTextAttrs.
     */
    public static final int[] styleableBorderAttrs = {
            16842931, 16842996, 16842997, 16843137
    };

    /**
     * Holds the consecutive pair 16843436 and 16843437.
     */
    public static final int[] styleableMarginAttrs = {
            16843436, 16843437
    };

    /**
     * Holds six ids. Five of them also appear in styleableTextViewAttrs; the last, 16843232, does
     * not.
     */
    public static final int[] styleablePaddingAttrs = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Holds 23 ids with no position constants. 16843232 from styleablePaddingAttrs is skipped
     * between 16843231 at position 6 and 16843233 at position 7.
     */
    public static final int[] styleableTextViewAttrs = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968909,
            2130969193, 2130969194, 2130969469, 2130969648, 2130969847
    };

    /**
     * Holds nine ids. Positions 1 to 6 hold the consecutive run 16843052 to 16843057.
     */
    public static final int[] styleableSizeAttrs = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969560, 2130969710
    };

    /**
     * Holds six consecutive ids, so the id at position n is 2130969421 + n.
     */
    public static final int[] styleableShadowAttrs = {
            2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426
    };

    /**
     * Holds ten ids. Positions 6 to 8 hold the consecutive run 2130969565 to 2130969567.
     */
    public static final int[] styleableTintAttrs = {
            2130968629, 2130968630, 2130968996, 2130969449, 2130969451, 2130969507, 2130969565, 2130969566,
            2130969567, 2130969863
    };

    /**
     * One constant exists for each position 0 to 9; for example, styleableTintAttrs_2 gives
     * 2130968996 and styleableTintAttrs_9 gives 2130969863.
     */
    public static final int
        styleableTintAttrs_0 = 0,
        styleableTintAttrs_1 = 1,
        styleableTintAttrs_2 = 2,
        styleableTintAttrs_3 = 3,
        styleableTintAttrs_4 = 4,
        styleableTintAttrs_5 = 5,
        styleableTintAttrs_6 = 6,
        styleableTintAttrs_7 = 7,
        styleableTintAttrs_8 = 8,
        styleableTintAttrs_9 = 9;

    /**
     * Holds eight consecutive ids, so the id at position n is 2130969439 + n; for example,
     * position 7 gives 2130969446.
     */
    public static final int[] styleableAnimatorAttrs = {
            2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446
    };

    /**
     * Holds two ids, at positions 0 and 1.
     */
    public static final int[] styleableFlagAttrs = {
            2130969471, 2130969474
    };

    /**
     * Holds 25 ids. Positions 0 to 3 hold the run 16842901 to 16842904, which also opens
     * styleableFontFamilyAttrs.
     */
    public static final int[] styleableGroupAttrs = {
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
            2130968685, 2130968686, 2130969612, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785,
            2130969793, 2130969794, 2130969795, 2130969796, 2130969798, 2130969799, 2130969800, 2130969801
    };

    /**
     * Holds six ids. 2130969450 at position 4 also appears in styleableRadioAttrs,
     * styleableSpacingAttrs and several others.
     */
    public static final int[] styleableIconAttrs = {
            2130968634, 2130968946, 2130969260, 2130969427, 2130969450, 2130969652
    };

    /**
     * Holds two ids. 2130969261 at position 1 is also position 5 of styleableSpinAttrs.
     */
    public static final int[] styleableLabelAttrs = {
            2130968966, 2130969261
    };

    /**
     * Holds three consecutive ids, 2130969755 to 2130969757.
     */
    public static final int[] styleableOrientationAttrs = {
            2130969755, 2130969756, 2130969757
    };

    /**
     * Holds two ids, at positions 0 and 1.
     */
    public static final int[] styleableGravityAttrs = {
            2130968841, 2130969754
    };

    /**
     * Holds nineteen ids. Positions 11 to 15 hold the consecutive run 2130969686 to 2130969690.
     */
    public static final int[] styleableBehaviorAttrs = {
            2130968643, 2130968993, 2130968994, 2130968995, 2130969337, 2130969387, 2130969394, 2130969455,
            2130969463, 2130969476, 2130969596, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690,
            2130969848, 2130969849, 2130969850
    };

    /**
     * Holds three ids. 16843126 at position 0 is also position 1 of styleableHintAttrs.
     */
    public static final int[] styleableCornerAttrs = {
            16843126, 16843465, 2130969486
    };

    /**
     * Holds the single id 2130969699.
     */
    public static final int[] styleableOffsetAttrs = {
            2130969699
    };

    /**
     * Holds five ids. All but 2130969302 are reachable through a constant below.
     */
    public static final int[] styleableSpacingAttrs = {
            16842972, 16843551, 2130969302, 2130969450, 2130969902
    };

    /**
     * The constants cover positions 0, 1, 3 and 4 and skip 2, whose id is 2130969302. As a worked
     * case, styleableSpacingAttrs_3 gives 2130969450.
     */
    public static final int
        styleableSpacingAttrs_0 = 0,
        styleableSpacingAttrs_1 = 1,
        styleableSpacingAttrs_3 = 3,
        styleableSpacingAttrs_4 = 4;

    /**
     * Holds two ids, at positions 0 and 1.
     */
    public static final int[] styleableAccentAttrs = {
            2130969491, 2130969497
    };

    /**
     * Holds seventeen ids. Its four smaller ids, 16842970 to 16843364, fill positions 0 to 3.
     */
    public static final int[] styleableContentAttrs = {
            16842970, 16843039, 16843296, 16843364, 2130968846, 2130968900, 2130968967, 2130969108,
            2130969195, 2130969259, 2130969568, 2130969569, 2130969622, 2130969623, 2130969711, 2130969720,
            2130969903
    };

    /**
     * Holds five ids. 2130969555 at position 4 is also in styleableViewAttrs, at position 22.
     */
    public static final int[] styleableHintAttrs = {
            16842930, 16843126, 16843131, 16843362, 2130969555
    };

    /**
     * Holds two ids: 16842960 and 2130968907.
     */
    public static final int[] styleableSourceAttrs = {
            16842960, 2130968907
    };

    /**
     * Both positions have a constant. styleableSourceAttrs_1 gives 2130968907, the same id
     * styleableStepAttrs_0 gives in its own array.
     */
    public static final int
        styleableSourceAttrs_0 = 0,
        styleableSourceAttrs_1 = 1;

    /**
     * Holds the same six ids, in the same order, as styleableLayoutAttrs, but in a separate array
     * object.
     */
    public static final int[] styleableDialogPreferenceAttrs = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Holds the single id 16843161, also found in styleableProgressAttrs and styleableSwitchAttrs.
     */
    public static final int[] styleableKeyAttrs = {
            16843161
    };

    /**
     * Holds the single id 2130968973.
     */
    public static final int[] styleableDelayAttrs = {
            2130968973
    };

    /**
     * Holds fourteen ids. Positions 8 to 10 hold the consecutive run 2130969810 to 2130969812.
     */
    public static final int[] styleableSliderAttrs = {
            16843044, 16843045, 16843074, 2130969653, 2130969685, 2130969723, 2130969724, 2130969726,
            2130969810, 2130969811, 2130969812, 2130969852, 2130969859, 2130969860
    };

    /**
     * Holds sixteen ids. 16843105 to 16843108 and 16843692 sit at positions 6 to 10, while
     * styleableBackgroundAttrs holds the same five at positions 4 to 8.
     */
    public static final int[] styleableFontFamilyAttrs = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969092, 2130969101, 2130969758, 2130969792
    };

    /**
     * Holds fourteen ids. It starts with 16842901 to 16842903 but lacks 16842904, so it matches
     * styleableFontFamilyAttrs only on positions 0 to 2.
     */
    public static final int[] styleableBackgroundAttrs = {
            16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
            2130968685, 2130968686, 2130969789, 2130969793, 2130969794
    };

    /**
     * Holds 30 ids. The last eight, 2130969832 to 2130969839, are consecutive at positions 22 to
     * 29.
     */
    public static final int[] styleableTextAppearanceAttrs = {
            16842927, 16843072, 2130968723, 2130968855, 2130968856, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968914, 2130968915, 2130969356, 2130969357, 2130969389, 2130969413, 2130969457,
            2130969458, 2130969555, 2130969712, 2130969714, 2130969715, 2130969828, 2130969832, 2130969833,
            2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839
    };

    /**
     * Holds twelve ids. Each of them also appears in styleableCoreAttrs, but shifted; for example,
     * position 0 here is position 14 there.
     */
    public static final int[] styleableSwipeAttrs = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969861
    };

    /**
     * One constant exists for each position 0 to 11. styleableSwipeAttrs_0 gives 16843552, and
     * styleableSwipeAttrs_11 gives 2130969861.
     */
    public static final int
        styleableSwipeAttrs_0  = 0,
        styleableSwipeAttrs_1  = 1,
        styleableSwipeAttrs_2  = 2,
        styleableSwipeAttrs_3  = 3,
        styleableSwipeAttrs_4  = 4,
        styleableSwipeAttrs_5  = 5,
        styleableSwipeAttrs_6  = 6,
        styleableSwipeAttrs_7  = 7,
        styleableSwipeAttrs_8  = 8,
        styleableSwipeAttrs_9  = 9,
        styleableSwipeAttrs_10 = 10,
        styleableSwipeAttrs_11 = 11;

    /**
     * Holds eleven ids. 16842960 at position 0 is shared with styleableHeaderAttrs,
     * styleableInputAttrs and others.
     */
    public static final int[] styleableSpinAttrs = {
            16842960, 2130968650, 2130968903, 2130968904, 2130969009, 2130969261, 2130969447, 2130969507,
            2130969693, 2130969862, 2130969864
    };

    /**
     * Holds five ids. 2130968907 comes first, then the consecutive run 2130969581 to 2130969584.
     */
    public static final int[] styleableStepAttrs = {
            2130968907, 2130969581, 2130969582, 2130969583, 2130969584
    };

    /**
     * One constant exists for each position 0 to 4; for example, styleableStepAttrs_4 gives
     * 2130969584.
     */
    public static final int
        styleableStepAttrs_0 = 0,
        styleableStepAttrs_1 = 1,
        styleableStepAttrs_2 = 2,
        styleableStepAttrs_3 = 3,
        styleableStepAttrs_4 = 4;

    /**
     * Holds five ids. 16842970 at position 1 is also position 0 of styleableContentAttrs.
     */
    public static final int[] styleableProviderAttrs = {
            16842752, 16842970, 2130969493, 2130969496, 2130969802
    };

    /**
     * Holds three ids. Positions 1 and 2 hold the consecutive pair 2130968661 and 2130968662.
     */
    public static final int[] styleableSplitAttrs = {
            16842964, 2130968661, 2130968662
    };

    /**
     * Holds three ids: 16842960, then the consecutive pair 16842994 and 16842995.
     */
    public static final int[] styleableHeaderAttrs = {
            16842960, 16842994, 16842995
    };

    /**
     * Holds fifteen ids. Positions 1 and 2 hold the consecutive pair 2130968576 and 2130968577.
     */
    public static final int[] styleableInputAttrs = {
            16842960, 2130968576, 2130968577, 2130968840, 2130969009, 2130969196, 2130969197, 2130969447,
            2130969452, 2130969475, 2130969507, 2130969640, 2130969862, 2130969888, 2130969898
    };

    /**
     * Holds the single id 2130968902, which styleableExtendedAttrs_34 also selects in
     * styleableExtendedAttrs.
     */
    public static final int[] styleableExtraAttrs = {
            2130968902
    };
}
