/*
 * Publishes integer resource ids as static fields grouped into nested classes by kind. Styleable
 * also pairs int arrays of ids with index fields that give each entry's position. Each nested
 * class fills its fields in a static block that runs when that class is first initialized, so
 * ordinary reads see the assigned values. The fields are public and not final, so they are not
 * compile-time constants: they cannot serve as switch case labels, callers read them at run time
 * instead of inlining them, and any code can reassign them.
 */
package norrovan.auth2;

// Resource ids; each field is named after the id it holds.
public final class Resources2 {
    /**
     * The private constructor keeps code outside the class from creating instances, so the outer
     * class only groups the nested ones.
     */
    private Resources2() {
    }

    /**
     * Holds a single id and is separate from Attribute, which holds thirty-four. A lookup must go
     * through the class that actually declares the field.
     */
    public static final class Attr {
        public static int res2130771997;
        /**
         * As in every nested class here, the private constructor blocks outside instantiation, so
         * only the static fields are usable.
         */
        private Attr() {
        }
        static {
            // A field declared above but left out of a static block like this one would stay at
            // the default 0.
            res2130771997 = 2130771997;
        }
    }

    /**
     * Six ids with consecutive values from 2130837507 to 2130837512. Adding one takes both a new
     * field and its assignment in the static block.
     */
    public static final class Drawable2 {
        public static int res2130837507;
        public static int res2130837508;
        public static int res2130837509;
        public static int res2130837510;
        public static int res2130837511;
        public static int res2130837512;
        private Drawable2() {
        }
        static {
            res2130837507 = 2130837507;
            res2130837508 = 2130837508;
            res2130837509 = 2130837509;
            res2130837510 = 2130837510;
            res2130837511 = 2130837511;
            res2130837512 = 2130837512;
        }
    }

    /**
     * Thirty-four ids. Many also appear in Styleable arrays, for example 2130969644 and 2130969711
     * in attrs2130969644of2. Those arrays hold the numbers directly, so changing a field here does
     * not change any array.
     */
    public static final class Attribute {
        public static int res2130968634;
        public static int res2130968746;
        public static int res2130968821;
        public static int res2130968897;
        public static int res2130968949;
        public static int res2130969032;
        public static int res2130969043;
        public static int res2130969160;
        public static int res2130969162;
        public static int res2130969163;
        public static int res2130969165;
        public static int res2130969166;
        public static int res2130969167;
        public static int res2130969168;
        public static int res2130969169;
        public static int res2130969170;
        public static int res2130969171;
        public static int res2130969172;
        public static int res2130969232;
        public static int res2130969233;
        public static int res2130969291;
        public static int res2130969292;
        public static int res2130969303;
        public static int res2130969304;
        public static int res2130969305;
        public static int res2130969357;
        public static int res2130969368;
        public static int res2130969369;
        public static int res2130969560;
        public static int res2130969644;
        public static int res2130969676;
        public static int res2130969711;
        public static int res2130969789;
        public static int res2130970005;
        private Attribute() {
        }
        static {
            // Assignments follow the declaration order. The order has no effect; what matters is
            // that every declared field gets its number here.
            res2130968634 = 2130968634;
            res2130968746 = 2130968746;
            res2130968821 = 2130968821;
            res2130968897 = 2130968897;
            res2130968949 = 2130968949;
            res2130969032 = 2130969032;
            res2130969043 = 2130969043;
            res2130969160 = 2130969160;
            res2130969162 = 2130969162;
            res2130969163 = 2130969163;
            res2130969165 = 2130969165;
            res2130969166 = 2130969166;
            res2130969167 = 2130969167;
            res2130969168 = 2130969168;
            res2130969169 = 2130969169;
            res2130969170 = 2130969170;
            res2130969171 = 2130969171;
            res2130969172 = 2130969172;
            res2130969232 = 2130969232;
            res2130969233 = 2130969233;
            res2130969291 = 2130969291;
            res2130969292 = 2130969292;
            res2130969303 = 2130969303;
            res2130969304 = 2130969304;
            res2130969305 = 2130969305;
            res2130969357 = 2130969357;
            res2130969368 = 2130969368;
            res2130969369 = 2130969369;
            res2130969560 = 2130969560;
            res2130969644 = 2130969644;
            res2130969676 = 2130969676;
            res2130969711 = 2130969711;
            res2130969789 = 2130969789;
            res2130970005 = 2130970005;
        }
    }

    /**
     * This class is named String, so it hides java.lang.String for code inside Resources2. There,
     * a bare String means this nested class, and java.lang.String must be written out in full.
     */
    public static final class String {
        public static int res2131099675;
        public static int res2131099676;
        public static int res2131099696;
        public static int res2131099697;
        public static int res2131100023;
        public static int res2131100024;
        public static int res2131100025;
        public static int res2131100026;
        public static int res2131100027;
        public static int res2131100028;
        public static int res2131100029;
        public static int res2131100030;
        public static int res2131100031;
        public static int res2131100032;
        public static int res2131100033;
        public static int res2131100763;
        public static int res2131100764;
        public static int res2131100765;
        public static int res2131100771;
        public static int res2131100777;
        private String() {
        }
        static {
            res2131099675 = 2131099675;
            res2131099676 = 2131099676;
            res2131099696 = 2131099696;
            res2131099697 = 2131099697;
            res2131100023 = 2131100023;
            res2131100024 = 2131100024;
            res2131100025 = 2131100025;
            res2131100026 = 2131100026;
            res2131100027 = 2131100027;
            res2131100028 = 2131100028;
            res2131100029 = 2131100029;
            res2131100030 = 2131100030;
            res2131100031 = 2131100031;
            res2131100032 = 2131100032;
            res2131100033 = 2131100033;
            res2131100763 = 2131100763;
            res2131100764 = 2131100764;
            res2131100765 = 2131100765;
            res2131100771 = 2131100771;
            res2131100777 = 2131100777;
        }
    }

    /**
     * Twenty-three ids in three groups: a run from 2131165374 to 2131165380, the single
     * 2131165397, and a run from 2131166289 to 2131166303.
     */
    public static final class Dimen {
        public static int res2131165374;
        public static int res2131165375;
        public static int res2131165376;
        public static int res2131165377;
        public static int res2131165378;
        public static int res2131165379;
        public static int res2131165380;
        public static int res2131165397;
        public static int res2131166289;
        public static int res2131166290;
        public static int res2131166291;
        public static int res2131166292;
        public static int res2131166293;
        public static int res2131166294;
        public static int res2131166295;
        public static int res2131166296;
        public static int res2131166297;
        public static int res2131166298;
        public static int res2131166299;
        public static int res2131166300;
        public static int res2131166301;
        public static int res2131166302;
        public static int res2131166303;
        private Dimen() {
        }
        static {
            res2131165374 = 2131165374;
            res2131165375 = 2131165375;
            res2131165376 = 2131165376;
            res2131165377 = 2131165377;
            res2131165378 = 2131165378;
            res2131165379 = 2131165379;
            res2131165380 = 2131165380;
            res2131165397 = 2131165397;
            res2131166289 = 2131166289;
            res2131166290 = 2131166290;
            res2131166291 = 2131166291;
            res2131166292 = 2131166292;
            res2131166293 = 2131166293;
            res2131166294 = 2131166294;
            res2131166295 = 2131166295;
            res2131166296 = 2131166296;
            res2131166297 = 2131166297;
            res2131166298 = 2131166298;
            res2131166299 = 2131166299;
            res2131166300 = 2131166300;
            res2131166301 = 2131166301;
            res2131166302 = 2131166302;
            res2131166303 = 2131166303;
        }
    }

    /**
     * Forty ids in runs: 2131230953 to 2131230971, then 2131231106 and 2131231107, then 2131231117
     * to 2131231122, then 2131231224 to 2131231236.
     */
    public static final class Color2 {
        public static int res2131230953;
        public static int res2131230954;
        public static int res2131230955;
        public static int res2131230956;
        public static int res2131230957;
        public static int res2131230958;
        public static int res2131230959;
        public static int res2131230960;
        public static int res2131230961;
        public static int res2131230962;
        public static int res2131230963;
        public static int res2131230964;
        public static int res2131230965;
        public static int res2131230966;
        public static int res2131230967;
        public static int res2131230968;
        public static int res2131230969;
        public static int res2131230970;
        public static int res2131230971;
        public static int res2131231106;
        public static int res2131231107;
        public static int res2131231117;
        public static int res2131231118;
        public static int res2131231119;
        public static int res2131231120;
        public static int res2131231121;
        public static int res2131231122;
        public static int res2131231224;
        public static int res2131231225;
        public static int res2131231226;
        public static int res2131231227;
        public static int res2131231228;
        public static int res2131231229;
        public static int res2131231230;
        public static int res2131231231;
        public static int res2131231232;
        public static int res2131231233;
        public static int res2131231234;
        public static int res2131231235;
        public static int res2131231236;
        private Color2() {
        }
        static {
            res2131230953 = 2131230953;
            res2131230954 = 2131230954;
            res2131230955 = 2131230955;
            res2131230956 = 2131230956;
            res2131230957 = 2131230957;
            res2131230958 = 2131230958;
            res2131230959 = 2131230959;
            res2131230960 = 2131230960;
            res2131230961 = 2131230961;
            res2131230962 = 2131230962;
            res2131230963 = 2131230963;
            res2131230964 = 2131230964;
            res2131230965 = 2131230965;
            res2131230966 = 2131230966;
            res2131230967 = 2131230967;
            res2131230968 = 2131230968;
            res2131230969 = 2131230969;
            res2131230970 = 2131230970;
            res2131230971 = 2131230971;
            res2131231106 = 2131231106;
            res2131231107 = 2131231107;
            res2131231117 = 2131231117;
            res2131231118 = 2131231118;
            res2131231119 = 2131231119;
            res2131231120 = 2131231120;
            res2131231121 = 2131231121;
            res2131231122 = 2131231122;
            res2131231224 = 2131231224;
            res2131231225 = 2131231225;
            res2131231226 = 2131231226;
            res2131231227 = 2131231227;
            res2131231228 = 2131231228;
            res2131231229 = 2131231229;
            res2131231230 = 2131231230;
            res2131231231 = 2131231231;
            res2131231232 = 2131231232;
            res2131231233 = 2131231233;
            res2131231234 = 2131231234;
            res2131231235 = 2131231235;
            res2131231236 = 2131231236;
        }
    }

    /**
     * One hundred twelve ids. The first thirty-three run without a gap from 2131361808 to
     * 2131361840, and the values after that are sparse.
     */
    public static final class Id {
        public static int res2131361808;
        public static int res2131361809;
        public static int res2131361810;
        public static int res2131361811;
        public static int res2131361812;
        public static int res2131361813;
        public static int res2131361814;
        public static int res2131361815;
        public static int res2131361816;
        public static int res2131361817;
        public static int res2131361818;
        public static int res2131361819;
        public static int res2131361820;
        public static int res2131361821;
        public static int res2131361822;
        public static int res2131361823;
        public static int res2131361824;
        public static int res2131361825;
        public static int res2131361826;
        public static int res2131361827;
        public static int res2131361828;
        public static int res2131361829;
        public static int res2131361830;
        public static int res2131361831;
        public static int res2131361832;
        public static int res2131361833;
        public static int res2131361834;
        public static int res2131361835;
        public static int res2131361836;
        public static int res2131361837;
        public static int res2131361838;
        public static int res2131361839;
        public static int res2131361840;
        public static int res2131361843;
        public static int res2131361856;
        public static int res2131361859;
        public static int res2131361860;
        public static int res2131361870;
        public static int res2131361871;
        public static int res2131361879;
        public static int res2131361880;
        public static int res2131361888;
        public static int res2131361908;
        public static int res2131361910;
        public static int res2131361926;
        public static int res2131361927;
        public static int res2131362280;
        public static int res2131362286;
        public static int res2131362289;
        public static int res2131362290;
        public static int res2131362302;
        public static int res2131362308;
        public static int res2131362309;
        public static int res2131362339;
        public static int res2131362359;
        public static int res2131362683;
        public static int res2131362723;
        public static int res2131362725;
        public static int res2131362791;
        public static int res2131362795;
        public static int res2131362796;
        public static int res2131362817;
        public static int res2131362819;
        public static int res2131362842;
        public static int res2131362856;
        public static int res2131362863;
        public static int res2131362865;
        public static int res2131362882;
        public static int res2131362892;
        public static int res2131362906;
        public static int res2131362909;
        public static int res2131362910;
        public static int res2131362911;
        public static int res2131362951;
        public static int res2131362953;
        public static int res2131363010;
        public static int res2131363011;
        public static int res2131363020;
        public static int res2131363021;
        public static int res2131363022;
        public static int res2131363099;
        public static int res2131363107;
        public static int res2131363109;
        public static int res2131363110;
        public static int res2131363191;
        public static int res2131363203;
        public static int res2131363204;
        public static int res2131363210;
        public static int res2131363237;
        public static int res2131363238;
        public static int res2131363239;
        public static int res2131363240;
        public static int res2131363241;
        public static int res2131363242;
        public static int res2131363243;
        public static int res2131363244;
        public static int res2131363245;
        public static int res2131363246;
        public static int res2131363247;
        public static int res2131363248;
        public static int res2131363249;
        public static int res2131363250;
        public static int res2131363252;
        public static int res2131363272;
        public static int res2131363280;
        public static int res2131363289;
        public static int res2131363653;
        public static int res2131363654;
        public static int res2131363655;
        public static int res2131363656;
        public static int res2131363660;
        public static int res2131363663;
        private Id() {
        }
        static {
            res2131361808 = 2131361808;
            res2131361809 = 2131361809;
            res2131361810 = 2131361810;
            res2131361811 = 2131361811;
            res2131361812 = 2131361812;
            res2131361813 = 2131361813;
            res2131361814 = 2131361814;
            res2131361815 = 2131361815;
            res2131361816 = 2131361816;
            res2131361817 = 2131361817;
            res2131361818 = 2131361818;
            res2131361819 = 2131361819;
            res2131361820 = 2131361820;
            res2131361821 = 2131361821;
            res2131361822 = 2131361822;
            res2131361823 = 2131361823;
            res2131361824 = 2131361824;
            res2131361825 = 2131361825;
            res2131361826 = 2131361826;
            res2131361827 = 2131361827;
            res2131361828 = 2131361828;
            res2131361829 = 2131361829;
            res2131361830 = 2131361830;
            res2131361831 = 2131361831;
            res2131361832 = 2131361832;
            res2131361833 = 2131361833;
            res2131361834 = 2131361834;
            res2131361835 = 2131361835;
            res2131361836 = 2131361836;
            res2131361837 = 2131361837;
            res2131361838 = 2131361838;
            res2131361839 = 2131361839;
            res2131361840 = 2131361840;
            res2131361843 = 2131361843;
            res2131361856 = 2131361856;
            res2131361859 = 2131361859;
            res2131361860 = 2131361860;
            res2131361870 = 2131361870;
            res2131361871 = 2131361871;
            res2131361879 = 2131361879;
            res2131361880 = 2131361880;
            res2131361888 = 2131361888;
            res2131361908 = 2131361908;
            res2131361910 = 2131361910;
            res2131361926 = 2131361926;
            res2131361927 = 2131361927;
            res2131362280 = 2131362280;
            res2131362286 = 2131362286;
            res2131362289 = 2131362289;
            res2131362290 = 2131362290;
            res2131362302 = 2131362302;
            res2131362308 = 2131362308;
            res2131362309 = 2131362309;
            res2131362339 = 2131362339;
            res2131362359 = 2131362359;
            res2131362683 = 2131362683;
            res2131362723 = 2131362723;
            res2131362725 = 2131362725;
            res2131362791 = 2131362791;
            res2131362795 = 2131362795;
            res2131362796 = 2131362796;
            res2131362817 = 2131362817;
            res2131362819 = 2131362819;
            res2131362842 = 2131362842;
            res2131362856 = 2131362856;
            res2131362863 = 2131362863;
            res2131362865 = 2131362865;
            res2131362882 = 2131362882;
            res2131362892 = 2131362892;
            res2131362906 = 2131362906;
            res2131362909 = 2131362909;
            res2131362910 = 2131362910;
            res2131362911 = 2131362911;
            res2131362951 = 2131362951;
            res2131362953 = 2131362953;
            res2131363010 = 2131363010;
            res2131363011 = 2131363011;
            res2131363020 = 2131363020;
            res2131363021 = 2131363021;
            res2131363022 = 2131363022;
            res2131363099 = 2131363099;
            res2131363107 = 2131363107;
            res2131363109 = 2131363109;
            res2131363110 = 2131363110;
            res2131363191 = 2131363191;
            res2131363203 = 2131363203;
            res2131363204 = 2131363204;
            res2131363210 = 2131363210;
            res2131363237 = 2131363237;
            res2131363238 = 2131363238;
            res2131363239 = 2131363239;
            res2131363240 = 2131363240;
            res2131363241 = 2131363241;
            res2131363242 = 2131363242;
            res2131363243 = 2131363243;
            res2131363244 = 2131363244;
            res2131363245 = 2131363245;
            res2131363246 = 2131363246;
            res2131363247 = 2131363247;
            res2131363248 = 2131363248;
            res2131363249 = 2131363249;
            res2131363250 = 2131363250;
            res2131363252 = 2131363252;
            res2131363272 = 2131363272;
            res2131363280 = 2131363280;
            res2131363289 = 2131363289;
            res2131363653 = 2131363653;
            res2131363654 = 2131363654;
            res2131363655 = 2131363655;
            res2131363656 = 2131363656;
            res2131363660 = 2131363660;
            res2131363663 = 2131363663;
        }
    }

    /**
     * Three ids whose values are not consecutive, so code must name each field instead of stepping
     * from one value to the next.
     */
    public static final class Animator2 {
        public static int res2131427333;
        public static int res2131427339;
        public static int res2131427401;
        private Animator2() {
        }
        static {
            res2131427333 = 2131427333;
            res2131427339 = 2131427339;
            res2131427401 = 2131427401;
        }
    }

    /**
     * Eighteen ids: 2131558446, 2131558492 and 2131558493, then a run without gaps from 2131558555
     * to 2131558569.
     */
    public static final class Layout2 {
        public static int res2131558446;
        public static int res2131558492;
        public static int res2131558493;
        public static int res2131558555;
        public static int res2131558556;
        public static int res2131558557;
        public static int res2131558558;
        public static int res2131558559;
        public static int res2131558560;
        public static int res2131558561;
        public static int res2131558562;
        public static int res2131558563;
        public static int res2131558564;
        public static int res2131558565;
        public static int res2131558566;
        public static int res2131558567;
        public static int res2131558568;
        public static int res2131558569;
        private Layout2() {
        }
        static {
            res2131558446 = 2131558446;
            res2131558492 = 2131558492;
            res2131558493 = 2131558493;
            res2131558555 = 2131558555;
            res2131558556 = 2131558556;
            res2131558557 = 2131558557;
            res2131558558 = 2131558558;
            res2131558559 = 2131558559;
            res2131558560 = 2131558560;
            res2131558561 = 2131558561;
            res2131558562 = 2131558562;
            res2131558563 = 2131558563;
            res2131558564 = 2131558564;
            res2131558565 = 2131558565;
            res2131558566 = 2131558566;
            res2131558567 = 2131558567;
            res2131558568 = 2131558568;
            res2131558569 = 2131558569;
        }
    }

    /**
     * Twenty-six ids: a run from 2131951894 to 2131951900, a run from 2131952012 to 2131952029,
     * and the lone 2131953322.
     */
    public static final class Style {
        public static int res2131951894;
        public static int res2131951895;
        public static int res2131951896;
        public static int res2131951897;
        public static int res2131951898;
        public static int res2131951899;
        public static int res2131951900;
        public static int res2131952012;
        public static int res2131952013;
        public static int res2131952014;
        public static int res2131952015;
        public static int res2131952016;
        public static int res2131952017;
        public static int res2131952018;
        public static int res2131952019;
        public static int res2131952020;
        public static int res2131952021;
        public static int res2131952022;
        public static int res2131952023;
        public static int res2131952024;
        public static int res2131952025;
        public static int res2131952026;
        public static int res2131952027;
        public static int res2131952028;
        public static int res2131952029;
        public static int res2131953322;
        private Style() {
        }
        static {
            res2131951894 = 2131951894;
            res2131951895 = 2131951895;
            res2131951896 = 2131951896;
            res2131951897 = 2131951897;
            res2131951898 = 2131951898;
            res2131951899 = 2131951899;
            res2131951900 = 2131951900;
            res2131952012 = 2131952012;
            res2131952013 = 2131952013;
            res2131952014 = 2131952014;
            res2131952015 = 2131952015;
            res2131952016 = 2131952016;
            res2131952017 = 2131952017;
            res2131952018 = 2131952018;
            res2131952019 = 2131952019;
            res2131952020 = 2131952020;
            res2131952021 = 2131952021;
            res2131952022 = 2131952022;
            res2131952023 = 2131952023;
            res2131952024 = 2131952024;
            res2131952025 = 2131952025;
            res2131952026 = 2131952026;
            res2131952027 = 2131952027;
            res2131952028 = 2131952028;
            res2131952029 = 2131952029;
            res2131953322 = 2131953322;
        }
    }

    /**
     * Like String, this class's name hides java.lang.Integer inside Resources2, so boxing code
     * written here must spell out java.lang.Integer. It holds thirteen ids: 2132018555 to
     * 2132018564, then 2132018998, 2132018999 and 2132019308.
     */
    public static final class Integer {
        public static int res2132018555;
        public static int res2132018556;
        public static int res2132018557;
        public static int res2132018558;
        public static int res2132018559;
        public static int res2132018560;
        public static int res2132018561;
        public static int res2132018562;
        public static int res2132018563;
        public static int res2132018564;
        public static int res2132018998;
        public static int res2132018999;
        public static int res2132019308;
        private Integer() {
        }
        static {
            res2132018555 = 2132018555;
            res2132018556 = 2132018556;
            res2132018557 = 2132018557;
            res2132018558 = 2132018558;
            res2132018559 = 2132018559;
            res2132018560 = 2132018560;
            res2132018561 = 2132018561;
            res2132018562 = 2132018562;
            res2132018563 = 2132018563;
            res2132018564 = 2132018564;
            res2132018998 = 2132018998;
            res2132018999 = 2132018999;
            res2132019308 = 2132019308;
        }
    }

    // Attribute arrays, each followed by the positions of its entries.
    public static final class Styleable {
        /**
         * The name gives the first entry and the length, here two entries starting at 2130969644.
         * attrs2130969644of2_1 is 1 and selects 2130969711, which is also a field of Attribute.
         */
        public static int[] attrs2130969644of2;
        public static int attrs2130969644of2_0;
        public static int attrs2130969644of2_1;
        /**
         * Five entries starting at 16843173. Only the last two, 2130968634 and 2130969292, are
         * also Attribute fields; index 3 selects 2130968634.
         */
        public static int[] attrs16843173of5;
        public static int attrs16843173of5_0;
        public static int attrs16843173of5_1;
        public static int attrs16843173of5_2;
        public static int attrs16843173of5_3;
        public static int attrs16843173of5_4;
        /**
         * Two entries, both Attribute ids. The index field _1 is 1 and selects 2130969789.
         */
        public static int[] attrs2130969291of2;
        public static int attrs2130969291of2_0;
        public static int attrs2130969291of2_1;
        /**
         * Seven entries: 16842931 followed by six Attribute ids from 2130969303 to 2130969369.
         * attrs16842931of7_4 is 4 and selects 2130969357.
         */
        public static int[] attrs16842931of7;
        public static int attrs16842931of7_0;
        public static int attrs16842931of7_1;
        public static int attrs16842931of7_2;
        public static int attrs16842931of7_3;
        public static int attrs16842931of7_4;
        public static int attrs16842931of7_5;
        public static int attrs16842931of7_6;
        /**
         * A one-entry array whose only index field is 0.
         */
        public static int[] attrs2130969043of1;
        public static int attrs2130969043of1_0;
        /**
         * Eight entries from 2130969162 to 2130969169. The entry 2130969164 at position 2 has no
         * field in Attribute, so these arrays cannot be rebuilt from Attribute's fields alone.
         */
        public static int[] attrs2130969162of8;
        public static int attrs2130969162of8_0;
        public static int attrs2130969162of8_1;
        public static int attrs2130969162of8_2;
        public static int attrs2130969162of8_3;
        public static int attrs2130969162of8_4;
        public static int attrs2130969162of8_5;
        public static int attrs2130969162of8_6;
        public static int attrs2130969162of8_7;
        /**
         * Ten entries: five from 16844082 to 16844144, then five Attribute ids. Position 5 holds
         * 2130969160 and position 9 holds 2130970005.
         */
        public static int[] attrs16844082of10;
        public static int attrs16844082of10_0;
        public static int attrs16844082of10_1;
        public static int attrs16844082of10_2;
        public static int attrs16844082of10_3;
        public static int attrs16844082of10_4;
        public static int attrs16844082of10_5;
        public static int attrs16844082of10_6;
        public static int attrs16844082of10_7;
        public static int attrs16844082of10_8;
        public static int attrs16844082of10_9;
        /**
         * Shares its first entry with attrs16842755of2, so only the length suffix tells the two
         * apart. Here 16842961 sits at position 2, which is attrs16842755of3_2.
         */
        public static int[] attrs16842755of3;
        public static int attrs16842755of3_0;
        public static int attrs16842755of3_1;
        public static int attrs16842755of3_2;
        /**
         * The same 16842961 sits at position 1 in this array, so an index field taken from one of
         * the two arrays picks a different entry in the other.
         */
        public static int[] attrs16842755of2;
        public static int attrs16842755of2_0;
        public static int attrs16842755of2_1;
        /**
         * Twelve entries, the longest array. Its index fields run from _0 to _11, and _11 selects
         * 16844051.
         */
        public static int[] attrs16843165of12;
        public static int attrs16843165of12_0;
        public static int attrs16843165of12_1;
        public static int attrs16843165of12_2;
        public static int attrs16843165of12_3;
        public static int attrs16843165of12_4;
        public static int attrs16843165of12_5;
        public static int attrs16843165of12_6;
        public static int attrs16843165of12_7;
        public static int attrs16843165of12_8;
        public static int attrs16843165of12_9;
        public static int attrs16843165of12_10;
        public static int attrs16843165of12_11;
        /**
         * Same first entry as attrs16843173of5 but a different second one: _1 selects 16844052
         * here and 16843551 there.
         */
        public static int[] attrs16843173of2;
        public static int attrs16843173of2_0;
        public static int attrs16843173of2_1;
        /**
         * Three Attribute ids; _2 is 2 and selects 2130969233.
         */
        public static int[] attrs2130968821of3;
        public static int attrs2130968821of3_0;
        public static int attrs2130968821of3_1;
        public static int attrs2130968821of3_2;
        /**
         * Three Attribute ids that are not consecutive: 2130968746, 2130968897 and 2130969676 at
         * positions 0, 1 and 2.
         */
        public static int[] attrs2130968746of3;
        public static int attrs2130968746of3_0;
        public static int attrs2130968746of3_1;
        public static int attrs2130968746of3_2;
        private Styleable() {
        }
        static {
            // Every array lists its entries in ascending numeric order, and each index field
            // equals its position. Inserting an entry shifts every later position, so the
            // hard-coded index values after it must change with it. The arrays are public and not
            // final, so any code can replace them or overwrite entries, and every reader sees such
            // changes.
            attrs2130969644of2 = new int[]{2130969644, 2130969711};
            attrs2130969644of2_0 = 0;
            attrs2130969644of2_1 = 1;
            attrs16843173of5 = new int[]{16843173, 16843551, 16844359, 2130968634, 2130969292};
            attrs16843173of5_0 = 0;
            attrs16843173of5_1 = 1;
            attrs16843173of5_2 = 2;
            attrs16843173of5_3 = 3;
            attrs16843173of5_4 = 4;
            attrs2130969291of2 = new int[]{2130969291, 2130969789};
            attrs2130969291of2_0 = 0;
            attrs2130969291of2_1 = 1;
            attrs16842931of7 = new int[]{16842931, 2130969303, 2130969304, 2130969305, 2130969357, 2130969368,
                    2130969369};
            attrs16842931of7_0 = 0;
            attrs16842931of7_1 = 1;
            attrs16842931of7_2 = 2;
            attrs16842931of7_3 = 3;
            attrs16842931of7_4 = 4;
            attrs16842931of7_5 = 5;
            attrs16842931of7_6 = 6;
            attrs2130969043of1 = new int[]{2130969043};
            attrs2130969043of1_0 = 0;
            attrs2130969162of8 = new int[]{2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
                    2130969168, 2130969169};
            attrs2130969162of8_0 = 0;
            attrs2130969162of8_1 = 1;
            attrs2130969162of8_2 = 2;
            attrs2130969162of8_3 = 3;
            attrs2130969162of8_4 = 4;
            attrs2130969162of8_5 = 5;
            attrs2130969162of8_6 = 6;
            attrs2130969162of8_7 = 7;
            attrs16844082of10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969160, 2130969170,
                    2130969171, 2130969172, 2130970005};
            attrs16844082of10_0 = 0;
            attrs16844082of10_1 = 1;
            attrs16844082of10_2 = 2;
            attrs16844082of10_3 = 3;
            attrs16844082of10_4 = 4;
            attrs16844082of10_5 = 5;
            attrs16844082of10_6 = 6;
            attrs16844082of10_7 = 7;
            attrs16844082of10_8 = 8;
            attrs16844082of10_9 = 9;
            attrs16842755of3 = new int[]{16842755, 16842960, 16842961};
            attrs16842755of3_0 = 0;
            attrs16842755of3_1 = 1;
            attrs16842755of3_2 = 2;
            attrs16842755of2 = new int[]{16842755, 16842961};
            attrs16842755of2_0 = 0;
            attrs16842755of2_1 = 1;
            attrs16843165of12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            attrs16843165of12_0 = 0;
            attrs16843165of12_1 = 1;
            attrs16843165of12_2 = 2;
            attrs16843165of12_3 = 3;
            attrs16843165of12_4 = 4;
            attrs16843165of12_5 = 5;
            attrs16843165of12_6 = 6;
            attrs16843165of12_7 = 7;
            attrs16843165of12_8 = 8;
            attrs16843165of12_9 = 9;
            attrs16843165of12_10 = 10;
            attrs16843165of12_11 = 11;
            attrs16843173of2 = new int[]{16843173, 16844052};
            attrs16843173of2_0 = 0;
            attrs16843173of2_1 = 1;
            attrs2130968821of3 = new int[]{2130968821, 2130969232, 2130969233};
            attrs2130968821of3_0 = 0;
            attrs2130968821of3_1 = 1;
            attrs2130968821of3_2 = 2;
            attrs2130968746of3 = new int[]{2130968746, 2130968897, 2130969676};
            attrs2130968746of3_0 = 0;
            attrs2130968746of3_1 = 1;
            attrs2130968746of3_2 = 2;
        }
    }
}
