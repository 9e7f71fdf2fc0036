/*
 * Holds named int constants grouped by kind into nested final classes, with Styleable also
 * carrying int arrays and index fields that pick entries out of those arrays. Nothing here
 * computes or changes a value; callers read each field by name through static access. Many
 * Styleable array entries repeat values declared in Attr, so the two classes have to be edited
 * together to stay consistent. All fields are static but not final, so they are not compile-time
 * constants and users read the current value at run time rather than having it inlined.
 */
package norrovan.appcheck;

public final class Resources2 {
  /**
   * The private constructor keeps other classes from instantiating the holder; the nested classes
   * below use the same pattern, so every member is reached statically.
   */
  private Resources2() {}

  /**
   * Attr values ascend in declaration order, and most of them reappear inside Styleable arrays, so
   * changing one here without its matching array entry leaves the two out of step.
   */
  public static final class Attr {
    /**
     * attrA reappears as entry 3 of styleableArrayA, which is read through styleableIntE = 3.
     */
    public static int attrA = 2130968634;

    public static int attrB = 2130968746;

    public static int attrC = 2130968821;

    public static int attrD = 2130968897;

    public static int attrE = 2130968949;

    public static int attrF = 2130969160;

    public static int attrG = 2130969162;

    public static int attrH = 2130969163;

    public static int attrI = 2130969165;

    public static int attrJ = 2130969166;

    public static int attrK = 2130969167;

    public static int attrL = 2130969168;

    public static int attrM = 2130969170;

    public static int attrN = 2130969171;

    public static int attrO = 2130969172;

    public static int attrP = 2130969232;

    public static int attrQ = 2130969233;

    public static int attrR = 2130969291;

    public static int attrS = 2130969303;

    public static int attrT = 2130969304;

    public static int attrU = 2130969305;

    public static int attrV = 2130969357;

    public static int attrW = 2130969368;

    public static int attrX = 2130969369;

    /**
     * attrY is the last entry of styleableArrayF0, reached with styleableIntI0 = 2.
     */
    public static int attrY = 2130969676;

    public static int attrZ = 2130969789;

    public static int attrUpperA = 2130970005;

    private Attr() {
    }
  }

  /**
   * Color2 has a consecutive run from colorA to colorK (2131100023 to 2131100033), then four
   * sparser values from colorL to colorO, so no field can be derived from its neighbour by adding
   * one.
   */
  public static final class Color2 {
    public static int colorA = 2131100023;

    public static int colorB = 2131100024;

    public static int colorC = 2131100025;

    public static int colorD = 2131100026;

    public static int colorE = 2131100027;

    public static int colorF = 2131100028;

    public static int colorG = 2131100029;

    public static int colorH = 2131100030;

    public static int colorI = 2131100031;

    public static int colorJ = 2131100032;

    public static int colorK = 2131100033;

    public static int colorL = 2131100763;

    public static int colorM = 2131100764;

    public static int colorN = 2131100776;

    public static int colorO = 2131100778;

    private Color2() {
    }
  }

  /**
   * Dimen splits into two consecutive runs, dimenA to dimenG and dimenH to dimenV, and none of its
   * values occurs in any Styleable array.
   */
  public static final class Dimen {
    public static int dimenA = 2131165374;

    public static int dimenB = 2131165375;

    public static int dimenC = 2131165376;

    public static int dimenD = 2131165377;

    public static int dimenE = 2131165378;

    public static int dimenF = 2131165379;

    public static int dimenG = 2131165380;

    public static int dimenH = 2131166289;

    public static int dimenI = 2131166290;

    public static int dimenJ = 2131166291;

    public static int dimenK = 2131166292;

    public static int dimenL = 2131166293;

    public static int dimenM = 2131166294;

    public static int dimenN = 2131166295;

    public static int dimenO = 2131166296;

    public static int dimenP = 2131166297;

    public static int dimenQ = 2131166298;

    public static int dimenR = 2131166299;

    public static int dimenS = 2131166300;

    public static int dimenT = 2131166301;

    public static int dimenU = 2131166302;

    public static int dimenV = 2131166303;

    private Dimen() {
    }
  }

  /**
   * Drawable2 values ascend but with gaps, for example 2131231232 is skipped between
   * drawableUpperC and drawableUpperD, so a field's position in the list does not give its value.
   */
  public static final class Drawable2 {
    public static int drawableA = 2131230953;

    public static int drawableB = 2131230954;

    public static int drawableC = 2131230955;

    public static int drawableD = 2131230956;

    public static int drawableE = 2131230957;

    public static int drawableF = 2131230958;

    public static int drawableG = 2131230959;

    public static int drawableH = 2131230960;

    public static int drawableI = 2131230961;

    public static int drawableJ = 2131230962;

    public static int drawableK = 2131230963;

    public static int drawableL = 2131230964;

    public static int drawableM = 2131230965;

    public static int drawableN = 2131230966;

    public static int drawableO = 2131230967;

    public static int drawableP = 2131230968;

    public static int drawableQ = 2131230969;

    public static int drawableR = 2131230970;

    public static int drawableS = 2131230971;

    public static int drawableT = 2131231106;

    public static int drawableU = 2131231107;

    public static int drawableV = 2131231224;

    public static int drawableW = 2131231225;

    public static int drawableX = 2131231226;

    public static int drawableY = 2131231227;

    public static int drawableZ = 2131231228;

    public static int drawableUpperA = 2131231229;

    public static int drawableUpperB = 2131231230;

    public static int drawableUpperC = 2131231231;

    public static int drawableUpperD = 2131231233;

    public static int drawableUpperE = 2131231234;

    public static int drawableUpperF = 2131231235;

    public static int drawableUpperG = 2131231236;

    private Drawable2() {
    }
  }

  /**
   * Id runs consecutively from idA to idUpperG (2131361808 to 2131361840), then jumps to idUpperH
   * at 2131361856 and stays sparse; names past idZ continue as idUpperA to idUpperZ and then idA0
   * to idUpperD0.
   */
  public static final class Id {
    public static int idA = 2131361808;

    public static int idB = 2131361809;

    public static int idC = 2131361810;

    public static int idD = 2131361811;

    public static int idE = 2131361812;

    public static int idF = 2131361813;

    public static int idG = 2131361814;

    public static int idH = 2131361815;

    public static int idI = 2131361816;

    public static int idJ = 2131361817;

    public static int idK = 2131361818;

    public static int idL = 2131361819;

    public static int idM = 2131361820;

    public static int idN = 2131361821;

    public static int idO = 2131361822;

    public static int idP = 2131361823;

    public static int idQ = 2131361824;

    public static int idR = 2131361825;

    public static int idS = 2131361826;

    public static int idT = 2131361827;

    public static int idU = 2131361828;

    public static int idV = 2131361829;

    public static int idW = 2131361830;

    public static int idX = 2131361831;

    public static int idY = 2131361832;

    public static int idZ = 2131361833;

    public static int idUpperA = 2131361834;

    public static int idUpperB = 2131361835;

    public static int idUpperC = 2131361836;

    public static int idUpperD = 2131361837;

    public static int idUpperE = 2131361838;

    public static int idUpperF = 2131361839;

    public static int idUpperG = 2131361840;

    public static int idUpperH = 2131361856;

    public static int idUpperI = 2131361859;

    public static int idUpperJ = 2131361860;

    public static int idUpperK = 2131361870;

    public static int idUpperL = 2131361871;

    public static int idUpperM = 2131361879;

    public static int idUpperN = 2131361880;

    public static int idUpperO = 2131361908;

    public static int idUpperP = 2131361910;

    public static int idUpperQ = 2131361926;

    public static int idUpperR = 2131361927;

    public static int idUpperS = 2131362302;

    public static int idUpperT = 2131362339;

    public static int idUpperU = 2131362359;

    public static int idUpperV = 2131362723;

    public static int idUpperW = 2131362817;

    public static int idUpperX = 2131362856;

    public static int idUpperY = 2131362863;

    public static int idUpperZ = 2131362865;

    public static int idA0 = 2131362882;

    public static int idB0 = 2131362892;

    public static int idC0 = 2131362906;

    public static int idD0 = 2131362909;

    public static int idE0 = 2131362910;

    public static int idF0 = 2131362911;

    public static int idG0 = 2131363010;

    public static int idH0 = 2131363011;

    public static int idI0 = 2131363020;

    public static int idJ0 = 2131363021;

    public static int idK0 = 2131363022;

    public static int idL0 = 2131363107;

    public static int idM0 = 2131363109;

    public static int idN0 = 2131363110;

    public static int idO0 = 2131363203;

    public static int idP0 = 2131363204;

    public static int idQ0 = 2131363237;

    public static int idR0 = 2131363238;

    public static int idS0 = 2131363239;

    public static int idT0 = 2131363240;

    public static int idU0 = 2131363244;

    public static int idV0 = 2131363246;

    public static int idW0 = 2131363247;

    public static int idX0 = 2131363248;

    public static int idY0 = 2131363250;

    public static int idZ0 = 2131363252;

    public static int idUpperA0 = 2131363272;

    public static int idUpperB0 = 2131363280;

    public static int idUpperC0 = 2131363289;

    public static int idUpperD0 = 2131363663;

    private Id() {
    }
  }

  /**
   * Layout2 holds only two values, and neither appears in Styleable.
   */
  public static final class Layout2 {
    public static int layoutA = 2131427339;

    public static int layoutB = 2131427401;

    private Layout2() {
    }
  }

  /**
   * After a lone mipmapA, the Mipmap values come in adjacent pairs: mipmapB and mipmapC, mipmapD
   * and mipmapE, mipmapF and mipmapG.
   */
  public static final class Mipmap {
    public static int mipmapA = 2131558446;

    public static int mipmapB = 2131558555;

    public static int mipmapC = 2131558556;

    public static int mipmapD = 2131558563;

    public static int mipmapE = 2131558564;

    public static int mipmapF = 2131558568;

    public static int mipmapG = 2131558569;

    private Mipmap() {
    }
  }

  /**
   * stringA to stringR form one consecutive run ending at 2131952029, while stringS (2131953322)
   * stands well apart from it.
   */
  public static final class Strings {
    public static int stringA = 2131952012;

    public static int stringB = 2131952013;

    public static int stringC = 2131952014;

    public static int stringD = 2131952015;

    public static int stringE = 2131952016;

    public static int stringF = 2131952017;

    public static int stringG = 2131952018;

    public static int stringH = 2131952019;

    public static int stringI = 2131952020;

    public static int stringJ = 2131952021;

    public static int stringK = 2131952022;

    public static int stringL = 2131952023;

    public static int stringM = 2131952024;

    public static int stringN = 2131952025;

    public static int stringO = 2131952026;

    public static int stringP = 2131952027;

    public static int stringQ = 2131952028;

    public static int stringR = 2131952029;

    public static int stringS = 2131953322;

    private Strings() {
    }
  }

  /**
   * Style values cluster: styleA and styleB are neighbours, styleC to styleE are spaced two or
   * three apart, styleF and styleG are neighbours, and styleH stands alone.
   */
  public static final class Style {
    public static int styleA = 2132018555;

    public static int styleB = 2132018556;

    public static int styleC = 2132018558;

    public static int styleD = 2132018561;

    public static int styleE = 2132018563;

    public static int styleF = 2132018998;

    public static int styleG = 2132018999;

    public static int styleH = 2132019308;

    private Style() {
    }
  }

  // Each int field below is an index into the attribute array declared just before it.
  public static final class Styleable {
    /**
     * Like every array in Styleable, its entries ascend. It has five entries, read through
     * styleableIntB to styleableIntF (0 to 4). Entry 3 equals attrA, while entry 4 (2130969292)
     * matches no Attr field.
     */
    public static int[] styleableArrayA = new int[]{16843173, 16843551, 16844359, 2130968634, 2130969292};

    /**
     * An index is valid only against its own array: styleableIntB = 0 used on styleableArrayJ
     * would read 16842931 instead of 16843173.
     */
    public static int styleableIntB = 0;

    public static int styleableIntC = 1;

    public static int styleableIntD = 2;

    public static int styleableIntE = 3;

    public static int styleableIntF = 4;

    /**
     * styleableArrayG holds attrR then attrZ, so styleableIntH = 0 reads the value of attrR and
     * styleableIntI = 1 reads the value of attrZ.
     */
    public static int[] styleableArrayG = new int[]{2130969291, 2130969789};

    public static int styleableIntH = 0;

    public static int styleableIntI = 1;

    /**
     * Entries 1 to 6 equal attrS, attrT, attrU, attrV, attrW and attrX in that order; for example
     * styleableIntN = 3 gives styleableArrayJ[3] = 2130969305, the value of attrU.
     */
    public static int[] styleableArrayJ = new int[]{16842931, 2130969303, 2130969304, 2130969305, 2130969357, 2130969368, 2130969369};

    public static int styleableIntK = 0;

    public static int styleableIntL = 1;

    public static int styleableIntM = 2;

    public static int styleableIntN = 3;

    public static int styleableIntO = 4;

    public static int styleableIntP = 5;

    public static int styleableIntQ = 6;

    /**
     * It has eight entries, indexed by styleableIntS to styleableIntZ. Entries 0, 1 and 3 to 6
     * equal attrG, attrH, attrI, attrJ, attrK and attrL, while entries 2 and 7 match no Attr
     * field, so Attr and this array do not line up one to one.
     */
    public static int[] styleableArrayR = new int[]{2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169};

    public static int styleableIntS = 0;

    public static int styleableIntT = 1;

    public static int styleableIntU = 2;

    public static int styleableIntV = 3;

    public static int styleableIntW = 4;

    public static int styleableIntX = 5;

    public static int styleableIntY = 6;

    public static int styleableIntZ = 7;

    /**
     * It has ten entries, read through styleableIntUpperB to styleableIntUpperK. Entries 5 to 9
     * equal attrF, attrM, attrN, attrO and attrUpperA, so styleableIntUpperK = 9 reaches
     * 2130970005, the value of attrUpperA.
     */
    public static int[] styleableArrayUpperA = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969160, 2130969170, 2130969171, 2130969172, 2130970005};

    public static int styleableIntUpperB = 0;

    public static int styleableIntUpperC = 1;

    public static int styleableIntUpperD = 2;

    public static int styleableIntUpperE = 3;

    public static int styleableIntUpperF = 4;

    public static int styleableIntUpperG = 5;

    public static int styleableIntUpperH = 6;

    public static int styleableIntUpperI = 7;

    public static int styleableIntUpperJ = 8;

    public static int styleableIntUpperK = 9;

    /**
     * Its twelve entries are all below the smallest Attr value and are indexed by
     * styleableIntUpperM = 0 through styleableIntUpperX = 11; inserting or removing an entry would
     * shift every later index field.
     */
    public static int[] styleableArrayUpperL = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int styleableIntUpperM = 0;

    public static int styleableIntUpperN = 1;

    public static int styleableIntUpperO = 2;

    public static int styleableIntUpperP = 3;

    public static int styleableIntUpperQ = 4;

    public static int styleableIntUpperR = 5;

    public static int styleableIntUpperS = 6;

    public static int styleableIntUpperT = 7;

    public static int styleableIntUpperU = 8;

    public static int styleableIntUpperV = 9;

    public static int styleableIntUpperW = 10;

    public static int styleableIntUpperX = 11;

    /**
     * It has two entries, indexed by styleableIntUpperZ and styleableIntA0. Its first entry,
     * 16843173, is also the first entry of styleableArrayA.
     */
    public static int[] styleableArrayUpperY = new int[]{16843173, 16844052};

    public static int styleableIntUpperZ = 0;

    public static int styleableIntA0 = 1;

    /**
     * styleableArrayB0 holds attrC, attrP and attrQ, read at indexes styleableIntC0 to
     * styleableIntE0 (0 to 2).
     */
    public static int[] styleableArrayB0 = new int[]{2130968821, 2130969232, 2130969233};

    public static int styleableIntC0 = 0;

    public static int styleableIntD0 = 1;

    public static int styleableIntE0 = 2;

    /**
     * styleableArrayF0 holds attrB, attrD and attrY; for example styleableIntI0 = 2 yields
     * 2130969676, the value of attrY.
     */
    public static int[] styleableArrayF0 = new int[]{2130968746, 2130968897, 2130969676};

    public static int styleableIntG0 = 0;

    public static int styleableIntH0 = 1;

    public static int styleableIntI0 = 2;

    private Styleable() {
    }
  }
}
