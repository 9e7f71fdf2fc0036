/*
 * Holds fixed integer values for the rest of the program, grouped by category into nested holder
 * classes that are never instantiated, and computes nothing. Most holders list plain int fields
 * whose values sit in one narrow band and rise in declaration order; Style is the exception, with
 * blocks out of order. Styleable differs in kind: it pairs int arrays of large values, many equal
 * to Dimen fields, with small int fields whose values run from 0 up to each array's length minus
 * one, so each is a valid index into its array. Every field is public, static and not final, so it
 * is set when its holder class is first initialized and any caller can read, or reassign, it by
 * qualified name such as Ids.Anim.a.
 */
package norrovan.resources;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, it is final so no
 * subclass can add any, and each nested holder is a separate class initialized on its own first
 * use, so reading Ids.Str.a does not initialize Ids.Style.
 */
public final class Ids
{
    /**
     * Private so no code outside Ids can create an instance; there is no instance state to hold,
     * and all access goes through the static nested classes.
     */
    private Ids() {}
    /**
     * Holds 24 int values from 2130771968 to 2130771992 in rising order, each one above the last
     * except at one gap; because no field here is final, none is a compile-time constant, so these
     * cannot serve as switch case labels and are read at run time rather than copied into the
     * calling code.
     */
    public final static class Anim
    {
        /**
         * Each holder repeats this pattern: a private constructor with an empty body, so callers
         * cannot instantiate a class that only carries static fields.
         */
        private Anim() {}
        /**
         * Lowest value in Anim; a through l take the 12 consecutive values 2130771968 to
         * 2130771979, so here a field equals a plus its position, for example f is a plus 5,
         * 2130771973.
         */
        public static int a = 2130771968;
        public static int b = 2130771969;
        public static int c = 2130771970;
        public static int d = 2130771971;
        public static int e = 2130771972;
        public static int f = 2130771973;
        public static int g = 2130771974;
        public static int h = 2130771975;
        public static int i = 2130771976;
        public static int j = 2130771977;
        public static int k = 2130771978;
        public static int l = 2130771979;
        /**
         * m is 2130771981, two above l, so no Anim field holds 2130771980 and a search of these
         * fields for that value finds nothing.
         */
        public static int m = 2130771981;
        public static int n = 2130771982;
        public static int o = 2130771983;
        public static int p = 2130771984;
        public static int q = 2130771985;
        public static int r = 2130771986;
        public static int s = 2130771987;
        public static int t = 2130771988;
        public static int u = 2130771989;
        public static int v = 2130771990;
        public static int w = 2130771991;
        /**
         * Highest value in Anim; x is 24 above a, so the 24 fields span 25 possible values, with
         * the single skipped value before m making up the difference.
         */
        public static int x = 2130771992;
    }
    /**
     * Holds 39 int values rising strictly in declaration order from 2131558400 to 2131558619; the
     * first 28 are consecutive and the rest are spread out with gaps of differing size.
     */
    public final static class Layout2
    {
        private Layout2() {}
        /**
         * a through B take the 28 consecutive values 2131558400 to 2131558427, so in this stretch
         * a field's value is a plus its position in the sequence a, b, …, z, A, B; for example z
         * is a plus 25, 2131558425.
         */
        public static int a = 2131558400;
        public static int b = 2131558401;
        public static int c = 2131558402;
        public static int d = 2131558403;
        public static int e = 2131558404;
        public static int f = 2131558405;
        public static int g = 2131558406;
        public static int h = 2131558407;
        public static int i = 2131558408;
        public static int j = 2131558409;
        public static int k = 2131558410;
        public static int l = 2131558411;
        public static int m = 2131558412;
        public static int n = 2131558413;
        public static int o = 2131558414;
        public static int p = 2131558415;
        public static int q = 2131558416;
        public static int r = 2131558417;
        public static int s = 2131558418;
        public static int t = 2131558419;
        public static int u = 2131558420;
        public static int v = 2131558421;
        public static int w = 2131558422;
        public static int x = 2131558423;
        public static int y = 2131558424;
        public static int z = 2131558425;
        public static int A = 2131558426;
        public static int B = 2131558427;
        /**
         * C is 2131558446, 19 above B, the first gap; past this point no fixed step links
         * neighbouring fields, so each value must be read rather than worked out from its
         * position.
         */
        public static int C = 2131558446;
        /**
         * D jumps 109 above C to 2131558555, the widest gap in Layout2; E then follows D by one.
         */
        public static int D = 2131558555;
        public static int E = 2131558556;
        public static int F = 2131558563;
        public static int G = 2131558564;
        public static int H = 2131558568;
        public static int I = 2131558569;
        public static int J = 2131558609;
        public static int K = 2131558610;
        public static int L = 2131558611;
        /**
         * Highest value in Layout2, 219 above a.
         */
        public static int M = 2131558619;
    }
    /**
     * Largest holder, with 301 int values rising strictly in declaration order from 2130968578 (a)
     * to 2130970044 (O4), with irregular gaps; after a to z and A to Z the names go on as a0 to
     * Z0, a1 to Z1 and so on up to O4. Many of these values reappear as elements of the Styleable
     * arrays; for example X, 2130968664, is the first element of both Styleable.a and Styleable.J.
     */
    public final static class Dimen
    {
        private Dimen() {}
        /**
         * a through r take the 18 consecutive values 2130968578 to 2130968595; Styleable.g1
         * repeats a through m as its elements at indexes 2 to 14.
         */
        public static int a = 2130968578;
        public static int b = 2130968579;
        public static int c = 2130968580;
        public static int d = 2130968581;
        public static int e = 2130968582;
        public static int f = 2130968583;
        public static int g = 2130968584;
        public static int h = 2130968585;
        public static int i = 2130968586;
        public static int j = 2130968587;
        public static int k = 2130968588;
        public static int l = 2130968589;
        public static int m = 2130968590;
        /**
         * n, 2130968591, is missing from Styleable.g1, whose elements go straight from 2130968590
         * to 2130968592, but it is an element of Styleable.x5.
         */
        public static int n = 2130968591;
        public static int o = 2130968592;
        public static int p = 2130968593;
        public static int q = 2130968594;
        public static int r = 2130968595;
        /**
         * s is 2130968597, skipping 2130968596; that skipped value is still an element of
         * Styleable.g1, so not every array element has a matching field here, and any mapping from
         * array elements back to Dimen names has to allow for a miss.
         */
        public static int s = 2130968597;
        public static int t = 2130968598;
        public static int u = 2130968599;
        public static int v = 2130968600;
        public static int w = 2130968601;
        public static int x = 2130968602;
        public static int y = 2130968603;
        public static int z = 2130968604;
        public static int A = 2130968605;
        public static int B = 2130968606;
        /**
         * C skips 2130968607, which, like 2130968596, is an element of Styleable.g1 without a
         * Dimen field.
         */
        public static int C = 2130968608;
        public static int D = 2130968609;
        public static int E = 2130968610;
        public static int F = 2130968611;
        public static int G = 2130968613;
        public static int H = 2130968616;
        public static int I = 2130968625;
        public static int J = 2130968626;
        public static int K = 2130968627;
        public static int L = 2130968628;
        public static int M = 2130968633;
        public static int N = 2130968634;
        public static int O = 2130968635;
        public static int P = 2130968648;
        public static int Q = 2130968649;
        public static int R = 2130968654;
        public static int S = 2130968656;
        public static int T = 2130968657;
        public static int U = 2130968658;
        public static int V = 2130968659;
        public static int W = 2130968660;
        public static int X = 2130968664;
        public static int Y = 2130968671;
        public static int Z = 2130968672;
        /**
         * Naming continues after Z with a digit suffix, and value follows name order across the
         * change: Z is 2130968672 and a0 is 2130968673.
         */
        public static int a0 = 2130968673;
        public static int b0 = 2130968674;
        /**
         * c0 jumps 18 above b0 to 2130968692, after which single values and short runs alternate.
         */
        public static int c0 = 2130968692;
        public static int d0 = 2130968714;
        public static int e0 = 2130968734;
        public static int f0 = 2130968735;
        public static int g0 = 2130968736;
        public static int h0 = 2130968737;
        public static int i0 = 2130968738;
        public static int j0 = 2130968739;
        public static int k0 = 2130968740;
        public static int l0 = 2130968742;
        public static int m0 = 2130968745;
        public static int n0 = 2130968747;
        public static int o0 = 2130968748;
        public static int p0 = 2130968749;
        public static int q0 = 2130968750;
        /**
         * r0 is 2130968789, 39 above q0.
         */
        public static int r0 = 2130968789;
        public static int s0 = 2130968800;
        public static int t0 = 2130968836;
        public static int u0 = 2130968843;
        public static int v0 = 2130968844;
        public static int w0 = 2130968845;
        public static int x0 = 2130968855;
        public static int y0 = 2130968856;
        public static int z0 = 2130968857;
        public static int A0 = 2130968858;
        public static int B0 = 2130968860;
        public static int C0 = 2130968861;
        public static int D0 = 2130968862;
        public static int E0 = 2130968863;
        public static int F0 = 2130968889;
        public static int G0 = 2130968891;
        public static int H0 = 2130968913;
        public static int I0 = 2130968921;
        public static int J0 = 2130968931;
        public static int K0 = 2130968932;
        public static int L0 = 2130968933;
        public static int M0 = 2130968934;
        public static int N0 = 2130968935;
        public static int O0 = 2130968936;
        public static int P0 = 2130968937;
        public static int Q0 = 2130968947;
        public static int R0 = 2130968979;
        public static int S0 = 2130968989;
        public static int T0 = 2130968998;
        public static int U0 = 2130969003;
        public static int V0 = 2130969004;
        public static int W0 = 2130969007;
        public static int X0 = 2130969009;
        public static int Y0 = 2130969011;
        public static int Z0 = 2130969014;
        /**
         * Suffix 1 starts here; each suffix round covers 52 names, a to z then A to Z, before the
         * next digit begins.
         */
        public static int a1 = 2130969016;
        public static int b1 = 2130969021;
        public static int c1 = 2130969022;
        public static int d1 = 2130969023;
        public static int e1 = 2130969024;
        public static int f1 = 2130969025;
        public static int g1 = 2130969026;
        public static int h1 = 2130969027;
        public static int i1 = 2130969028;
        public static int j1 = 2130969029;
        public static int k1 = 2130969030;
        public static int l1 = 2130969034;
        public static int m1 = 2130969035;
        public static int n1 = 2130969039;
        public static int o1 = 2130969040;
        public static int p1 = 2130969042;
        public static int q1 = 2130969043;
        public static int r1 = 2130969074;
        public static int s1 = 2130969102;
        public static int t1 = 2130969103;
        public static int u1 = 2130969104;
        public static int v1 = 2130969105;
        public static int w1 = 2130969106;
        public static int x1 = 2130969107;
        public static int y1 = 2130969108;
        public static int z1 = 2130969109;
        public static int A1 = 2130969110;
        public static int B1 = 2130969111;
        public static int C1 = 2130969112;
        public static int D1 = 2130969113;
        public static int E1 = 2130969114;
        public static int F1 = 2130969115;
        public static int G1 = 2130969116;
        public static int H1 = 2130969117;
        public static int I1 = 2130969118;
        public static int J1 = 2130969119;
        public static int K1 = 2130969124;
        public static int L1 = 2130969160;
        public static int M1 = 2130969161;
        public static int N1 = 2130969162;
        public static int O1 = 2130969163;
        public static int P1 = 2130969165;
        public static int Q1 = 2130969166;
        public static int R1 = 2130969167;
        public static int S1 = 2130969168;
        public static int T1 = 2130969170;
        public static int U1 = 2130969171;
        public static int V1 = 2130969172;
        public static int W1 = 2130969180;
        public static int X1 = 2130969182;
        public static int Y1 = 2130969198;
        public static int Z1 = 2130969207;
        public static int a2 = 2130969215;
        public static int b2 = 2130969216;
        public static int c2 = 2130969220;
        public static int d2 = 2130969227;
        public static int e2 = 2130969228;
        public static int f2 = 2130969229;
        public static int g2 = 2130969234;
        public static int h2 = 2130969242;
        public static int i2 = 2130969249;
        public static int j2 = 2130969252;
        public static int k2 = 2130969267;
        public static int l2 = 2130969297;
        public static int m2 = 2130969299;
        public static int n2 = 2130969302;
        public static int o2 = 2130969383;
        public static int p2 = 2130969386;
        public static int q2 = 2130969387;
        public static int r2 = 2130969388;
        public static int s2 = 2130969389;
        public static int t2 = 2130969390;
        public static int u2 = 2130969391;
        public static int v2 = 2130969392;
        public static int w2 = 2130969393;
        public static int x2 = 2130969394;
        public static int y2 = 2130969395;
        public static int z2 = 2130969396;
        public static int A2 = 2130969397;
        public static int B2 = 2130969398;
        public static int C2 = 2130969399;
        public static int D2 = 2130969400;
        public static int E2 = 2130969401;
        public static int F2 = 2130969403;
        /**
         * G2 is 2130969480, 77 above F2, which ends the run p2 to E2 (2130969386 to 2130969401)
         * broken only at F2.
         */
        public static int G2 = 2130969480;
        public static int H2 = 2130969488;
        public static int I2 = 2130969489;
        public static int J2 = 2130969551;
        public static int K2 = 2130969552;
        public static int L2 = 2130969553;
        public static int M2 = 2130969555;
        public static int N2 = 2130969564;
        public static int O2 = 2130969576;
        public static int P2 = 2130969578;
        public static int Q2 = 2130969580;
        public static int R2 = 2130969583;
        public static int S2 = 2130969585;
        public static int T2 = 2130969587;
        public static int U2 = 2130969588;
        public static int V2 = 2130969589;
        public static int W2 = 2130969616;
        public static int X2 = 2130969617;
        public static int Y2 = 2130969618;
        public static int Z2 = 2130969633;
        public static int a3 = 2130969637;
        public static int b3 = 2130969638;
        public static int c3 = 2130969642;
        public static int d3 = 2130969643;
        public static int e3 = 2130969645;
        public static int f3 = 2130969647;
        public static int g3 = 2130969648;
        public static int h3 = 2130969649;
        public static int i3 = 2130969654;
        public static int j3 = 2130969665;
        public static int k3 = 2130969685;
        public static int l3 = 2130969686;
        public static int m3 = 2130969688;
        public static int n3 = 2130969693;
        public static int o3 = 2130969695;
        public static int p3 = 2130969696;
        public static int q3 = 2130969715;
        public static int r3 = 2130969717;
        public static int s3 = 2130969722;
        public static int t3 = 2130969723;
        public static int u3 = 2130969743;
        public static int v3 = 2130969752;
        public static int w3 = 2130969753;
        public static int x3 = 2130969754;
        public static int y3 = 2130969755;
        public static int z3 = 2130969763;
        public static int A3 = 2130969769;
        public static int B3 = 2130969770;
        public static int C3 = 2130969780;
        public static int D3 = 2130969795;
        public static int E3 = 2130969800;
        public static int F3 = 2130969801;
        public static int G3 = 2130969803;
        public static int H3 = 2130969804;
        public static int I3 = 2130969805;
        public static int J3 = 2130969811;
        public static int K3 = 2130969816;
        public static int L3 = 2130969817;
        public static int M3 = 2130969820;
        public static int N3 = 2130969821;
        public static int O3 = 2130969858;
        public static int P3 = 2130969881;
        public static int Q3 = 2130969883;
        public static int R3 = 2130969884;
        public static int S3 = 2130969885;
        public static int T3 = 2130969887;
        public static int U3 = 2130969888;
        public static int V3 = 2130969889;
        public static int W3 = 2130969890;
        public static int X3 = 2130969901;
        public static int Y3 = 2130969902;
        public static int Z3 = 2130969913;
        public static int a4 = 2130969923;
        public static int b4 = 2130969924;
        public static int c4 = 2130969935;
        public static int d4 = 2130969936;
        public static int e4 = 2130969937;
        public static int f4 = 2130969943;
        public static int g4 = 2130969944;
        public static int h4 = 2130969945;
        public static int i4 = 2130969950;
        public static int j4 = 2130969951;
        public static int k4 = 2130969953;
        public static int l4 = 2130969957;
        public static int m4 = 2130969958;
        public static int n4 = 2130969959;
        public static int o4 = 2130969960;
        public static int p4 = 2130969961;
        public static int q4 = 2130969962;
        public static int r4 = 2130969964;
        public static int s4 = 2130969965;
        public static int t4 = 2130969967;
        public static int u4 = 2130969970;
        public static int v4 = 2130969971;
        public static int w4 = 2130969973;
        public static int x4 = 2130969974;
        public static int y4 = 2130969976;
        public static int z4 = 2130969982;
        public static int A4 = 2130969994;
        public static int B4 = 2130969995;
        public static int C4 = 2130970005;
        public static int D4 = 2130970019;
        public static int E4 = 2130970025;
        /**
         * F4 through O4 take the ten consecutive values 2130970035 to 2130970044, which are also
         * the last ten elements of Styleable.g1, at indexes 117 to 126.
         */
        public static int F4 = 2130970035;
        public static int G4 = 2130970036;
        public static int H4 = 2130970037;
        public static int I4 = 2130970038;
        public static int J4 = 2130970039;
        public static int K4 = 2130970040;
        public static int L4 = 2130970041;
        public static int M4 = 2130970042;
        public static int N4 = 2130970043;
        /**
         * O4 is the highest value in Dimen and equals Styleable.g1[126], the element reached with
         * the index held in Styleable.D3.
         */
        public static int O4 = 2130970044;
    }
    /**
     * Holds 83 int values rising strictly in declaration order from 2131099648 to 2131100790, in
     * short consecutive runs separated by gaps that range from one missing value to several
     * hundred.
     */
    public final static class Color2
    {
        private Color2() {}
        /**
         * a through e are consecutive, 2131099648 to 2131099652; f, at 2131099655, leaves two
         * values with no field.
         */
        public static int a = 2131099648;
        public static int b = 2131099649;
        public static int c = 2131099650;
        public static int d = 2131099651;
        public static int e = 2131099652;
        public static int f = 2131099655;
        public static int g = 2131099656;
        public static int h = 2131099657;
        public static int i = 2131099658;
        public static int j = 2131099659;
        public static int k = 2131099660;
        public static int l = 2131099661;
        public static int m = 2131099662;
        public static int n = 2131099663;
        public static int o = 2131099664;
        public static int p = 2131099665;
        public static int q = 2131099666;
        public static int r = 2131099667;
        public static int s = 2131099668;
        public static int t = 2131099669;
        public static int u = 2131099670;
        public static int v = 2131099671;
        public static int w = 2131099672;
        public static int x = 2131099673;
        public static int y = 2131099674;
        public static int z = 2131099677;
        public static int A = 2131099678;
        public static int B = 2131099679;
        public static int C = 2131099680;
        public static int D = 2131099683;
        public static int E = 2131099684;
        public static int F = 2131099685;
        public static int G = 2131099686;
        public static int H = 2131099687;
        public static int I = 2131099688;
        public static int J = 2131099693;
        public static int K = 2131099694;
        /**
         * L is 2131100080, 386 above K, the first large gap in Color2.
         */
        public static int L = 2131100080;
        public static int M = 2131100081;
        public static int N = 2131100082;
        public static int O = 2131100083;
        public static int P = 2131100088;
        public static int Q = 2131100089;
        public static int R = 2131100097;
        public static int S = 2131100098;
        public static int T = 2131100099;
        public static int U = 2131100100;
        /**
         * V, at 2131100544, is 444 above U, the widest gap in Color2.
         */
        public static int V = 2131100544;
        public static int W = 2131100545;
        public static int X = 2131100546;
        /**
         * Y skips 2131100547, a single missing value, and Z follows Y by one.
         */
        public static int Y = 2131100548;
        public static int Z = 2131100549;
        public static int a0 = 2131100624;
        public static int b0 = 2131100625;
        public static int c0 = 2131100626;
        public static int d0 = 2131100627;
        public static int e0 = 2131100628;
        public static int f0 = 2131100629;
        public static int g0 = 2131100630;
        /**
         * h0, at 2131100763, lies 133 above g0, which closes the run a0 to g0 (2131100624 to
         * 2131100630).
         */
        public static int h0 = 2131100763;
        public static int i0 = 2131100764;
        public static int j0 = 2131100767;
        public static int k0 = 2131100768;
        public static int l0 = 2131100769;
        public static int m0 = 2131100770;
        public static int n0 = 2131100771;
        public static int o0 = 2131100772;
        public static int p0 = 2131100773;
        public static int q0 = 2131100774;
        public static int r0 = 2131100775;
        public static int s0 = 2131100776;
        public static int t0 = 2131100777;
        public static int u0 = 2131100778;
        public static int v0 = 2131100779;
        public static int w0 = 2131100780;
        public static int x0 = 2131100781;
        public static int y0 = 2131100782;
        public static int z0 = 2131100783;
        public static int A0 = 2131100784;
        public static int B0 = 2131100785;
        public static int C0 = 2131100786;
        public static int D0 = 2131100789;
        /**
         * E0, 2131100790, is the highest value; D0 and E0 follow C0 after two values with no
         * field.
         */
        public static int E0 = 2131100790;
    }
    /**
     * Holds int values between 2132017176 and 2132018999, but unlike the other holders its
     * declaration order does not follow numeric order: several short blocks are swapped or moved,
     * so code must not assume a later field holds a larger value, nor search these fields as if
     * they were sorted.
     */
    public final static class Style
    {
        private Style() {}
        /**
         * a and b are consecutive, 2132017176 and 2132017177; c jumps to 2132017192.
         */
        public static int a = 2132017176;
        public static int b = 2132017177;
        public static int c = 2132017192;
        public static int d = 2132017193;
        public static int e = 2132017194;
        public static int f = 2132017244;
        public static int g = 2132017245;
        public static int h = 2132017246;
        public static int i = 2132017247;
        public static int j = 2132017248;
        /**
         * k is 2132017251 and l is 2132017250, the first place where declaration order and numeric
         * order disagree; the two values are swapped, with no gap between them.
         */
        public static int k = 2132017251;
        public static int l = 2132017250;
        public static int m = 2132017255;
        public static int n = 2132017256;
        public static int o = 2132017257;
        public static int p = 2132017258;
        public static int q = 2132017259;
        public static int r = 2132017260;
        public static int s = 2132017261;
        public static int t = 2132017262;
        public static int u = 2132017263;
        public static int v = 2132017264;
        public static int w = 2132017265;
        public static int x = 2132017266;
        public static int y = 2132017267;
        public static int z = 2132017268;
        public static int A = 2132017269;
        public static int B = 2132017270;
        public static int C = 2132017271;
        public static int D = 2132017272;
        public static int E = 2132017273;
        public static int F = 2132017274;
        public static int G = 2132017275;
        public static int H = 2132017276;
        public static int I = 2132017277;
        public static int J = 2132017278;
        public static int K = 2132017279;
        public static int L = 2132017280;
        public static int M = 2132017281;
        public static int N = 2132017282;
        public static int O = 2132017283;
        public static int P = 2132017284;
        public static int Q = 2132017285;
        public static int R = 2132017286;
        public static int S = 2132017287;
        public static int T = 2132017288;
        public static int U = 2132017289;
        public static int V = 2132017290;
        public static int W = 2132017291;
        public static int X = 2132017292;
        public static int Y = 2132017293;
        public static int Z = 2132017294;
        public static int a0 = 2132017295;
        public static int b0 = 2132017296;
        public static int c0 = 2132017297;
        public static int d0 = 2132017298;
        public static int e0 = 2132017299;
        public static int f0 = 2132017305;
        public static int g0 = 2132017306;
        public static int h0 = 2132017307;
        /**
         * i0 to o0 take 2132017353 to 2132017359, and then p0 drops back to 2132017308; the values
         * just after h0 (2132017307) are held by p0 to C0, which cover 2132017308 to 2132017321.
         */
        public static int i0 = 2132017353;
        public static int j0 = 2132017354;
        public static int k0 = 2132017355;
        public static int l0 = 2132017356;
        public static int m0 = 2132017357;
        public static int n0 = 2132017358;
        public static int o0 = 2132017359;
        public static int p0 = 2132017308;
        public static int q0 = 2132017309;
        public static int r0 = 2132017310;
        /**
         * s0 is 2132017314 but is declared before t0, u0 and v0, which hold 2132017311 to
         * 2132017313, so s0 to v0 cover 311 to 314 in shuffled order.
         */
        public static int s0 = 2132017314;
        public static int t0 = 2132017311;
        public static int u0 = 2132017312;
        public static int v0 = 2132017313;
        public static int w0 = 2132017315;
        public static int x0 = 2132017316;
        public static int y0 = 2132017317;
        public static int z0 = 2132017318;
        public static int A0 = 2132017319;
        public static int B0 = 2132017320;
        public static int C0 = 2132017321;
        /**
         * D0 is 2132017402 and is declared ahead of E0 to H0, which hold the lower values
         * 2132017394 to 2132017397.
         */
        public static int D0 = 2132017402;
        public static int E0 = 2132017394;
        public static int F0 = 2132017395;
        public static int G0 = 2132017396;
        public static int H0 = 2132017397;
        public static int I0 = 2132017406;
        public static int J0 = 2132017407;
        public static int K0 = 2132017408;
        public static int L0 = 2132017409;
        public static int M0 = 2132017414;
        public static int N0 = 2132017415;
        public static int O0 = 2132017416;
        public static int P0 = 2132017417;
        public static int Q0 = 2132017418;
        /**
         * R0 is 2132017423, placed between Q0 (2132017418) and S0 (2132017419); S0 to V0 fill 419
         * to 422 and W0 resumes at 424.
         */
        public static int R0 = 2132017423;
        public static int S0 = 2132017419;
        public static int T0 = 2132017420;
        public static int U0 = 2132017421;
        public static int V0 = 2132017422;
        public static int W0 = 2132017424;
        public static int X0 = 2132017425;
        public static int Y0 = 2132017426;
        public static int Z0 = 2132017427;
        public static int a1 = 2132017428;
        public static int b1 = 2132017429;
        public static int c1 = 2132017430;
        public static int d1 = 2132017431;
        public static int e1 = 2132017432;
        public static int f1 = 2132017433;
        public static int g1 = 2132017434;
        public static int h1 = 2132017435;
        public static int i1 = 2132017436;
        public static int j1 = 2132017437;
        public static int k1 = 2132017438;
        /**
         * l1 and m1 hold 2132017444 and 2132017445 but come before n1 to r1, which hold 2132017439
         * to 2132017443; s1 resumes the run at 2132017446.
         */
        public static int l1 = 2132017444;
        public static int m1 = 2132017445;
        public static int n1 = 2132017439;
        public static int o1 = 2132017440;
        public static int p1 = 2132017441;
        public static int q1 = 2132017442;
        public static int r1 = 2132017443;
        public static int s1 = 2132017446;
        public static int t1 = 2132017447;
        public static int u1 = 2132017448;
        public static int v1 = 2132017449;
        public static int w1 = 2132017450;
        public static int x1 = 2132017451;
        public static int y1 = 2132017452;
        public static int z1 = 2132017453;
        public static int A1 = 2132017454;
        public static int B1 = 2132017455;
        public static int C1 = 2132017456;
        public static int D1 = 2132017457;
        public static int E1 = 2132017458;
        public static int F1 = 2132017459;
        public static int G1 = 2132017460;
        public static int H1 = 2132017461;
        public static int I1 = 2132017462;
        public static int J1 = 2132017463;
        public static int K1 = 2132017464;
        public static int L1 = 2132017465;
        public static int M1 = 2132017466;
        public static int N1 = 2132017467;
        public static int O1 = 2132017468;
        public static int P1 = 2132017469;
        public static int Q1 = 2132017470;
        public static int R1 = 2132017471;
        public static int S1 = 2132017472;
        public static int T1 = 2132017473;
        public static int U1 = 2132017474;
        public static int V1 = 2132017475;
        public static int W1 = 2132017476;
        public static int X1 = 2132017477;
        public static int Y1 = 2132017478;
        public static int Z1 = 2132017479;
        public static int a2 = 2132017480;
        public static int b2 = 2132017481;
        public static int c2 = 2132017482;
        public static int d2 = 2132017483;
        public static int e2 = 2132017484;
        /**
         * f2, at 2132018167, is 683 above e2, the widest forward jump in Style.
         */
        public static int f2 = 2132018167;
        public static int g2 = 2132018168;
        public static int h2 = 2132018173;
        public static int i2 = 2132018174;
        public static int j2 = 2132018175;
        public static int k2 = 2132018176;
        public static int l2 = 2132018177;
        public static int m2 = 2132018178;
        public static int n2 = 2132018179;
        public static int o2 = 2132018180;
        public static int p2 = 2132018328;
        public static int q2 = 2132018329;
        public static int r2 = 2132018330;
        public static int s2 = 2132018331;
        public static int t2 = 2132018332;
        public static int u2 = 2132018333;
        public static int v2 = 2132018334;
        public static int w2 = 2132018335;
        public static int x2 = 2132018336;
        /**
         * y2 is 2132018342 and is declared before z2 to D2, which hold 2132018337 to 2132018341;
         * E2 continues at 2132018343.
         */
        public static int y2 = 2132018342;
        public static int z2 = 2132018337;
        public static int A2 = 2132018338;
        public static int B2 = 2132018339;
        public static int C2 = 2132018340;
        public static int D2 = 2132018341;
        public static int E2 = 2132018343;
        public static int F2 = 2132018344;
        public static int G2 = 2132018507;
        public static int H2 = 2132018508;
        public static int I2 = 2132018509;
        public static int J2 = 2132018510;
        public static int K2 = 2132018511;
        public static int L2 = 2132018512;
        public static int M2 = 2132018513;
        public static int N2 = 2132018514;
        public static int O2 = 2132018515;
        public static int P2 = 2132018516;
        public static int Q2 = 2132018517;
        public static int R2 = 2132018518;
        public static int S2 = 2132018519;
        public static int T2 = 2132018520;
        public static int U2 = 2132018521;
        public static int V2 = 2132018522;
        public static int W2 = 2132018523;
        public static int X2 = 2132018524;
        public static int Y2 = 2132018525;
        public static int Z2 = 2132018526;
        public static int a3 = 2132018527;
        public static int b3 = 2132018528;
        public static int c3 = 2132018529;
        public static int d3 = 2132018530;
        public static int e3 = 2132018531;
        public static int f3 = 2132018532;
        public static int g3 = 2132018533;
        public static int h3 = 2132018534;
        public static int i3 = 2132018535;
        public static int j3 = 2132018536;
        public static int k3 = 2132018537;
        public static int l3 = 2132018538;
        public static int m3 = 2132018539;
        public static int n3 = 2132018540;
        public static int o3 = 2132018541;
        public static int p3 = 2132018542;
        public static int q3 = 2132018543;
        public static int r3 = 2132018544;
        public static int s3 = 2132018545;
        public static int t3 = 2132018546;
        public static int u3 = 2132018547;
        public static int v3 = 2132018548;
        public static int w3 = 2132018549;
        public static int x3 = 2132018550;
        public static int y3 = 2132018551;
        public static int z3 = 2132018552;
        public static int A3 = 2132018553;
        public static int B3 = 2132018554;
        public static int C3 = 2132018555;
        public static int D3 = 2132018556;
        public static int E3 = 2132018558;
        public static int F3 = 2132018561;
        public static int G3 = 2132018563;
        public static int H3 = 2132018629;
        public static int I3 = 2132018630;
        public static int J3 = 2132018631;
        /**
         * K3 to S3 take 2132018741 to 2132018749, and then T3 drops back to 2132018633, carrying
         * on from J3 (2132018631) with 2132018632 left unheld.
         */
        public static int K3 = 2132018741;
        public static int L3 = 2132018742;
        public static int M3 = 2132018743;
        public static int N3 = 2132018744;
        public static int O3 = 2132018745;
        public static int P3 = 2132018746;
        public static int Q3 = 2132018747;
        public static int R3 = 2132018748;
        public static int S3 = 2132018749;
        public static int T3 = 2132018633;
        public static int U3 = 2132018634;
        public static int V3 = 2132018635;
        public static int W3 = 2132018636;
        public static int X3 = 2132018637;
        /**
         * Y3 is 2132018640 but precedes Z3 (2132018638) and a4 (2132018639).
         */
        public static int Y3 = 2132018640;
        public static int Z3 = 2132018638;
        public static int a4 = 2132018639;
        public static int b4 = 2132018641;
        public static int c4 = 2132018642;
        /**
         * d4 is 2132018645 and is declared ahead of e4 (2132018643) and f4 (2132018644); g4 then
         * skips 2132018646.
         */
        public static int d4 = 2132018645;
        public static int e4 = 2132018643;
        public static int f4 = 2132018644;
        public static int g4 = 2132018647;
        public static int h4 = 2132018648;
        public static int i4 = 2132018649;
        /**
         * j4 is 2132018652 and comes before k4 (2132018650) and l4 (2132018651).
         */
        public static int j4 = 2132018652;
        public static int k4 = 2132018650;
        public static int l4 = 2132018651;
        public static int m4 = 2132018653;
        public static int n4 = 2132018654;
        /**
         * o4 to K5 are 75 fields holding the consecutive values 2132018925 to 2132018999 in order,
         * the longest unbroken run in Style, so here a field equals o4 plus its position after o4;
         * for example a5 is o4 plus 38.
         */
        public static int o4 = 2132018925;
        public static int p4 = 2132018926;
        public static int q4 = 2132018927;
        public static int r4 = 2132018928;
        public static int s4 = 2132018929;
        public static int t4 = 2132018930;
        public static int u4 = 2132018931;
        public static int v4 = 2132018932;
        public static int w4 = 2132018933;
        public static int x4 = 2132018934;
        public static int y4 = 2132018935;
        public static int z4 = 2132018936;
        public static int A4 = 2132018937;
        public static int B4 = 2132018938;
        public static int C4 = 2132018939;
        public static int D4 = 2132018940;
        public static int E4 = 2132018941;
        public static int F4 = 2132018942;
        public static int G4 = 2132018943;
        public static int H4 = 2132018944;
        public static int I4 = 2132018945;
        public static int J4 = 2132018946;
        public static int K4 = 2132018947;
        public static int L4 = 2132018948;
        public static int M4 = 2132018949;
        public static int N4 = 2132018950;
        public static int O4 = 2132018951;
        public static int P4 = 2132018952;
        public static int Q4 = 2132018953;
        public static int R4 = 2132018954;
        public static int S4 = 2132018955;
        public static int T4 = 2132018956;
        public static int U4 = 2132018957;
        public static int V4 = 2132018958;
        public static int W4 = 2132018959;
        public static int X4 = 2132018960;
        public static int Y4 = 2132018961;
        public static int Z4 = 2132018962;
        public static int a5 = 2132018963;
        public static int b5 = 2132018964;
        public static int c5 = 2132018965;
        public static int d5 = 2132018966;
        public static int e5 = 2132018967;
        public static int f5 = 2132018968;
        public static int g5 = 2132018969;
        public static int h5 = 2132018970;
        public static int i5 = 2132018971;
        public static int j5 = 2132018972;
        public static int k5 = 2132018973;
        public static int l5 = 2132018974;
        public static int m5 = 2132018975;
        public static int n5 = 2132018976;
        public static int o5 = 2132018977;
        public static int p5 = 2132018978;
        public static int q5 = 2132018979;
        public static int r5 = 2132018980;
        public static int s5 = 2132018981;
        public static int t5 = 2132018982;
        public static int u5 = 2132018983;
        public static int v5 = 2132018984;
        public static int w5 = 2132018985;
        public static int x5 = 2132018986;
        public static int y5 = 2132018987;
        public static int z5 = 2132018988;
        public static int A5 = 2132018989;
        public static int B5 = 2132018990;
        public static int C5 = 2132018991;
        public static int D5 = 2132018992;
        public static int E5 = 2132018993;
        public static int F5 = 2132018994;
        public static int G5 = 2132018995;
        public static int H5 = 2132018996;
        public static int I5 = 2132018997;
        public static int J5 = 2132018998;
        /**
         * K5, 2132018999, is the highest value in Style.
         */
        public static int K5 = 2132018999;
    }
    /**
     * Holds 147 int values rising strictly in declaration order from 2131361808 (a) to 2131363668
     * (Q1).
     */
    public final static class Identifier
    {
        private Identifier() {}
        /**
         * a through G take the 33 consecutive values 2131361808 to 2131361840; for example z is a
         * plus 25, 2131361833.
         */
        public static int a = 2131361808;
        public static int b = 2131361809;
        public static int c = 2131361810;
        public static int d = 2131361811;
        public static int e = 2131361812;
        public static int f = 2131361813;
        public static int g = 2131361814;
        public static int h = 2131361815;
        public static int i = 2131361816;
        public static int j = 2131361817;
        public static int k = 2131361818;
        public static int l = 2131361819;
        public static int m = 2131361820;
        public static int n = 2131361821;
        public static int o = 2131361822;
        public static int p = 2131361823;
        public static int q = 2131361824;
        public static int r = 2131361825;
        public static int s = 2131361826;
        public static int t = 2131361827;
        public static int u = 2131361828;
        public static int v = 2131361829;
        public static int w = 2131361830;
        public static int x = 2131361831;
        public static int y = 2131361832;
        public static int z = 2131361833;
        public static int A = 2131361834;
        public static int B = 2131361835;
        public static int C = 2131361836;
        public static int D = 2131361837;
        public static int E = 2131361838;
        public static int F = 2131361839;
        public static int G = 2131361840;
        /**
         * H is 2131361847, so the six values 2131361841 to 2131361846 have no field here.
         */
        public static int H = 2131361847;
        public static int I = 2131361848;
        public static int J = 2131361849;
        public static int K = 2131361850;
        public static int L = 2131361851;
        public static int M = 2131361852;
        public static int N = 2131361853;
        public static int O = 2131361856;
        public static int P = 2131361857;
        public static int Q = 2131361859;
        public static int R = 2131361860;
        public static int S = 2131361861;
        public static int T = 2131361862;
        public static int U = 2131361863;
        public static int V = 2131361864;
        public static int W = 2131361865;
        public static int X = 2131361870;
        public static int Y = 2131361871;
        public static int Z = 2131361872;
        public static int a0 = 2131361873;
        public static int b0 = 2131361878;
        public static int c0 = 2131361884;
        public static int d0 = 2131361908;
        public static int e0 = 2131361926;
        /**
         * f0, at 2131362263, is 337 above e0; from here on the fields thin out into small runs and
         * single values.
         */
        public static int f0 = 2131362263;
        public static int g0 = 2131362286;
        public static int h0 = 2131362297;
        public static int i0 = 2131362301;
        public static int j0 = 2131362302;
        public static int k0 = 2131362326;
        public static int l0 = 2131362327;
        public static int m0 = 2131362336;
        public static int n0 = 2131362337;
        public static int o0 = 2131362344;
        public static int p0 = 2131362345;
        public static int q0 = 2131362359;
        public static int r0 = 2131362624;
        public static int s0 = 2131362782;
        public static int t0 = 2131362783;
        public static int u0 = 2131362816;
        public static int v0 = 2131362817;
        public static int w0 = 2131362834;
        public static int x0 = 2131362851;
        public static int y0 = 2131362856;
        public static int z0 = 2131362863;
        public static int A0 = 2131362871;
        public static int B0 = 2131362882;
        public static int C0 = 2131362892;
        public static int D0 = 2131362894;
        public static int E0 = 2131362910;
        public static int F0 = 2131362911;
        public static int G0 = 2131362913;
        public static int H0 = 2131362914;
        public static int I0 = 2131362959;
        public static int J0 = 2131362993;
        public static int K0 = 2131363010;
        public static int L0 = 2131363011;
        public static int M0 = 2131363020;
        public static int N0 = 2131363021;
        public static int O0 = 2131363022;
        public static int P0 = 2131363024;
        public static int Q0 = 2131363029;
        public static int R0 = 2131363056;
        public static int S0 = 2131363083;
        public static int T0 = 2131363084;
        public static int U0 = 2131363092;
        public static int V0 = 2131363109;
        public static int W0 = 2131363110;
        public static int X0 = 2131363120;
        /**
         * Y0 through k1 cover 2131363122 to 2131363135 except 2131363125, which is skipped between
         * a1 and b1.
         */
        public static int Y0 = 2131363122;
        public static int Z0 = 2131363123;
        public static int a1 = 2131363124;
        public static int b1 = 2131363126;
        public static int c1 = 2131363127;
        public static int d1 = 2131363128;
        public static int e1 = 2131363129;
        public static int f1 = 2131363130;
        public static int g1 = 2131363131;
        public static int h1 = 2131363132;
        public static int i1 = 2131363133;
        public static int j1 = 2131363134;
        public static int k1 = 2131363135;
        public static int l1 = 2131363142;
        public static int m1 = 2131363171;
        public static int n1 = 2131363190;
        public static int o1 = 2131363195;
        public static int p1 = 2131363200;
        public static int q1 = 2131363201;
        public static int r1 = 2131363202;
        public static int s1 = 2131363218;
        public static int t1 = 2131363219;
        public static int u1 = 2131363236;
        public static int v1 = 2131363237;
        public static int w1 = 2131363238;
        public static int x1 = 2131363239;
        public static int y1 = 2131363240;
        public static int z1 = 2131363244;
        public static int A1 = 2131363246;
        public static int B1 = 2131363247;
        public static int C1 = 2131363248;
        public static int D1 = 2131363250;
        public static int E1 = 2131363252;
        public static int F1 = 2131363255;
        public static int G1 = 2131363256;
        public static int H1 = 2131363259;
        public static int I1 = 2131363272;
        public static int J1 = 2131363280;
        public static int K1 = 2131363281;
        public static int L1 = 2131363282;
        public static int M1 = 2131363290;
        /**
         * N1, at 2131363622, is 332 above M1, the last large gap before Q1.
         */
        public static int N1 = 2131363622;
        public static int O1 = 2131363623;
        public static int P1 = 2131363626;
        /**
         * Q1, 2131363668, is the highest value in Identifier.
         */
        public static int Q1 = 2131363668;
    }
    /**
     * Holds seven consecutive values, 2131492864 to 2131492870, so each field equals a plus its
     * position; g is a plus 6.
     */
    public final static class Interpolator
    {
        private Interpolator() {}
        public static int a = 2131492864;
        public static int b = 2131492865;
        public static int c = 2131492866;
        public static int d = 2131492867;
        public static int e = 2131492868;
        public static int f = 2131492869;
        public static int g = 2131492870;
    }
    /**
     * Holds 29 values; a to A are 27 consecutive values from 2131951617 to 2131951643, and B and C
     * stand well apart above them.
     */
    public final static class Str
    {
        private Str() {}
        public static int a = 2131951617;
        public static int b = 2131951618;
        public static int c = 2131951619;
        public static int d = 2131951620;
        public static int e = 2131951621;
        public static int f = 2131951622;
        public static int g = 2131951623;
        public static int h = 2131951624;
        public static int i = 2131951625;
        public static int j = 2131951626;
        public static int k = 2131951627;
        public static int l = 2131951628;
        public static int m = 2131951629;
        public static int n = 2131951630;
        public static int o = 2131951631;
        public static int p = 2131951632;
        public static int q = 2131951633;
        public static int r = 2131951634;
        public static int s = 2131951635;
        public static int t = 2131951636;
        public static int u = 2131951637;
        public static int v = 2131951638;
        public static int w = 2131951639;
        public static int x = 2131951640;
        public static int y = 2131951641;
        public static int z = 2131951642;
        public static int A = 2131951643;
        /**
         * B is 2131953205, 1562 above A, so none of the values in between belongs to a Str field.
         */
        public static int B = 2131953205;
        /**
         * C is 117 above B and is the highest value in Str.
         */
        public static int C = 2131953322;
    }
    /**
     * Holds two consecutive values, 2131034112 and 2131034113.
     */
    public final static class Bool
    {
        private Bool() {}
        public static int a = 2131034112;
        public static int b = 2131034113;
    }
    /**
     * Inside Ids, and in any file that imports Ids.Integer by its single name, the simple name
     * Integer refers to this holder and hides java.lang.Integer, so code there must write
     * java.lang.Integer in full to reach the standard class.
     */
    public final static class Integer
    {
        private Integer() {}
        /**
         * a and b are consecutive; c jumps to 2131427333, leaving three values with no field, and
         * d follows c by one.
         */
        public static int a = 2131427328;
        public static int b = 2131427329;
        public static int c = 2131427333;
        public static int d = 2131427334;
        /**
         * e is 2131427401, 67 above d, and is the highest value in this holder.
         */
        public static int e = 2131427401;
    }
    /**
     * Holds 123 int values rising strictly in declaration order from 2131165184 (a) to 2131166451
     * (s1), a band apart from Dimen's; the first 59 fields run without a gap.
     */
    public final static class Dimension
    {
        private Dimension() {}
        /**
         * a through g0 take the 59 consecutive values 2131165184 to 2131165242, so z is a plus 25
         * and g0 is a plus 58.
         */
        public static int a = 2131165184;
        public static int b = 2131165185;
        public static int c = 2131165186;
        public static int d = 2131165187;
        public static int e = 2131165188;
        public static int f = 2131165189;
        public static int g = 2131165190;
        public static int h = 2131165191;
        public static int i = 2131165192;
        public static int j = 2131165193;
        public static int k = 2131165194;
        public static int l = 2131165195;
        public static int m = 2131165196;
        public static int n = 2131165197;
        public static int o = 2131165198;
        public static int p = 2131165199;
        public static int q = 2131165200;
        public static int r = 2131165201;
        public static int s = 2131165202;
        public static int t = 2131165203;
        public static int u = 2131165204;
        public static int v = 2131165205;
        public static int w = 2131165206;
        public static int x = 2131165207;
        public static int y = 2131165208;
        public static int z = 2131165209;
        public static int A = 2131165210;
        public static int B = 2131165211;
        public static int C = 2131165212;
        public static int D = 2131165213;
        public static int E = 2131165214;
        public static int F = 2131165215;
        public static int G = 2131165216;
        public static int H = 2131165217;
        public static int I = 2131165218;
        public static int J = 2131165219;
        public static int K = 2131165220;
        public static int L = 2131165221;
        public static int M = 2131165222;
        public static int N = 2131165223;
        public static int O = 2131165224;
        public static int P = 2131165225;
        public static int Q = 2131165226;
        public static int R = 2131165227;
        public static int S = 2131165228;
        public static int T = 2131165229;
        public static int U = 2131165230;
        public static int V = 2131165231;
        public static int W = 2131165232;
        public static int X = 2131165233;
        public static int Y = 2131165234;
        public static int Z = 2131165235;
        public static int a0 = 2131165236;
        public static int b0 = 2131165237;
        public static int c0 = 2131165238;
        public static int d0 = 2131165239;
        public static int e0 = 2131165240;
        public static int f0 = 2131165241;
        public static int g0 = 2131165242;
        /**
         * h0 resumes at 2131165246 after three values with no field, and h0 to z0 run unbroken to
         * 2131165264.
         */
        public static int h0 = 2131165246;
        public static int i0 = 2131165247;
        public static int j0 = 2131165248;
        public static int k0 = 2131165249;
        public static int l0 = 2131165250;
        public static int m0 = 2131165251;
        public static int n0 = 2131165252;
        public static int o0 = 2131165253;
        public static int p0 = 2131165254;
        public static int q0 = 2131165255;
        public static int r0 = 2131165256;
        public static int s0 = 2131165257;
        public static int t0 = 2131165258;
        public static int u0 = 2131165259;
        public static int v0 = 2131165260;
        public static int w0 = 2131165261;
        public static int x0 = 2131165262;
        public static int y0 = 2131165263;
        public static int z0 = 2131165264;
        /**
         * A0 is 2131165374, 110 above z0; A0 to G0 then run to 2131165380.
         */
        public static int A0 = 2131165374;
        public static int B0 = 2131165375;
        public static int C0 = 2131165376;
        public static int D0 = 2131165377;
        public static int E0 = 2131165378;
        public static int F0 = 2131165379;
        public static int G0 = 2131165380;
        public static int H0 = 2131165459;
        public static int I0 = 2131165460;
        public static int J0 = 2131165542;
        public static int K0 = 2131165543;
        public static int L0 = 2131165544;
        public static int M0 = 2131165584;
        public static int N0 = 2131165585;
        public static int O0 = 2131165586;
        public static int P0 = 2131165587;
        public static int Q0 = 2131165588;
        public static int R0 = 2131165589;
        public static int S0 = 2131165590;
        public static int T0 = 2131165609;
        public static int U0 = 2131165610;
        public static int V0 = 2131165611;
        /**
         * W0, at 2131166289, is 678 above V0, the widest gap in Dimension; W0 through k1 then run
         * unbroken to 2131166303.
         */
        public static int W0 = 2131166289;
        public static int X0 = 2131166290;
        public static int Y0 = 2131166291;
        public static int Z0 = 2131166292;
        public static int a1 = 2131166293;
        public static int b1 = 2131166294;
        public static int c1 = 2131166295;
        public static int d1 = 2131166296;
        public static int e1 = 2131166297;
        public static int f1 = 2131166298;
        public static int g1 = 2131166299;
        public static int h1 = 2131166300;
        public static int i1 = 2131166301;
        public static int j1 = 2131166302;
        public static int k1 = 2131166303;
        /**
         * l1 to s1 take eight consecutive values from 2131166444, 141 above k1; s1 is the highest
         * value here.
         */
        public static int l1 = 2131166444;
        public static int m1 = 2131166445;
        public static int n1 = 2131166446;
        public static int o1 = 2131166447;
        public static int p1 = 2131166448;
        public static int q1 = 2131166449;
        public static int r1 = 2131166450;
        public static int s1 = 2131166451;
    }
    /**
     * Holds int values rising strictly in declaration order from 2131230766 (a) to 2131231472
     * (R0), mostly in long consecutive runs.
     */
    public final static class Drawable2
    {
        private Drawable2() {}
        /**
         * a through k0 take the 63 consecutive values 2131230766 to 2131230828; for example A is a
         * plus 26, 2131230792.
         */
        public static int a = 2131230766;
        public static int b = 2131230767;
        public static int c = 2131230768;
        public static int d = 2131230769;
        public static int e = 2131230770;
        public static int f = 2131230771;
        public static int g = 2131230772;
        public static int h = 2131230773;
        public static int i = 2131230774;
        public static int j = 2131230775;
        public static int k = 2131230776;
        public static int l = 2131230777;
        public static int m = 2131230778;
        public static int n = 2131230779;
        public static int o = 2131230780;
        public static int p = 2131230781;
        public static int q = 2131230782;
        public static int r = 2131230783;
        public static int s = 2131230784;
        public static int t = 2131230785;
        public static int u = 2131230786;
        public static int v = 2131230787;
        public static int w = 2131230788;
        public static int x = 2131230789;
        public static int y = 2131230790;
        public static int z = 2131230791;
        public static int A = 2131230792;
        public static int B = 2131230793;
        public static int C = 2131230794;
        public static int D = 2131230795;
        public static int E = 2131230796;
        public static int F = 2131230797;
        public static int G = 2131230798;
        public static int H = 2131230799;
        public static int I = 2131230800;
        public static int J = 2131230801;
        public static int K = 2131230802;
        public static int L = 2131230803;
        public static int M = 2131230804;
        public static int N = 2131230805;
        public static int O = 2131230806;
        public static int P = 2131230807;
        public static int Q = 2131230808;
        public static int R = 2131230809;
        public static int S = 2131230810;
        public static int T = 2131230811;
        public static int U = 2131230812;
        public static int V = 2131230813;
        public static int W = 2131230814;
        public static int X = 2131230815;
        public static int Y = 2131230816;
        public static int Z = 2131230817;
        public static int a0 = 2131230818;
        public static int b0 = 2131230819;
        public static int c0 = 2131230820;
        public static int d0 = 2131230821;
        public static int e0 = 2131230822;
        public static int f0 = 2131230823;
        public static int g0 = 2131230824;
        public static int h0 = 2131230825;
        public static int i0 = 2131230826;
        public static int j0 = 2131230827;
        public static int k0 = 2131230828;
        /**
         * l0 skips 2131230829 and 2131230830; l0 to p0 then run to 2131230835.
         */
        public static int l0 = 2131230831;
        public static int m0 = 2131230832;
        public static int n0 = 2131230833;
        public static int o0 = 2131230834;
        public static int p0 = 2131230835;
        /**
         * q0 resumes at 2131230839 after three values with no field, and q0 to v0 run to
         * 2131230844.
         */
        public static int q0 = 2131230839;
        public static int r0 = 2131230840;
        public static int s0 = 2131230841;
        public static int t0 = 2131230842;
        public static int u0 = 2131230843;
        public static int v0 = 2131230844;
        /**
         * w0, at 2131230936, is 92 above v0; w0 to D0 run to 2131230943.
         */
        public static int w0 = 2131230936;
        public static int x0 = 2131230937;
        public static int y0 = 2131230938;
        public static int z0 = 2131230939;
        public static int A0 = 2131230940;
        public static int B0 = 2131230941;
        public static int C0 = 2131230942;
        public static int D0 = 2131230943;
        /**
         * E0, at 2131231224, is 281 above D0, the widest gap in Drawable2.
         */
        public static int E0 = 2131231224;
        public static int F0 = 2131231225;
        public static int G0 = 2131231226;
        public static int H0 = 2131231227;
        public static int I0 = 2131231228;
        public static int J0 = 2131231229;
        public static int K0 = 2131231230;
        public static int L0 = 2131231231;
        /**
         * M0 skips 2131231232, the one value missing between E0 and P0.
         */
        public static int M0 = 2131231233;
        public static int N0 = 2131231234;
        public static int O0 = 2131231235;
        public static int P0 = 2131231236;
        /**
         * Q0 and R0, 2131231471 and 2131231472, sit 235 above P0 and are the highest values here.
         */
        public static int Q0 = 2131231471;
        public static int R0 = 2131231472;
    }
    /**
     * Pairs int arrays with small int fields, declared in alphabetical order of name rather than
     * in the sequence a, b, …, z, A, …, Z, a0, … used by the other holders. Read in that sequence,
     * each array is followed by int fields holding 0, 1, 2 and so on up to the array's length
     * minus one, before the next array's name comes up; fields with no initializer hold 0, the
     * Java default for a static int. So Styleable.g1[Styleable.D3] reads g1[126], the last of its
     * 127 elements.
     */
    public final static class Styleable
    {
        private Styleable() {}
        /**
         * A to D hold 25 to 28, the last four indexes of the 29-element array a; in the naming
         * sequence they follow z (24) and come just before the array E.
         */
        public static int A = 25;
        public static int A0 = 3;
        public static int A1 = 19;
        public static int A2 = 71;
        public static int A3 = 123;
        public static int A4 = 2;
        /**
         * A5 holds 2, the same number as A4, but the two sit in different runs, A4 after the array
         * x4 and A5 after the array x5, so equal values here can index different arrays.
         */
        public static int A5 = 2;
        public static int A6 = 11;
        public static int A7 = 5;
        public static int A8 = 25;
        public static int B = 26;
        public static int B1 = 20;
        public static int B2 = 72;
        public static int B3 = 124;
        public static int B4 = 3;
        public static int B5 = 3;
        public static int B7 = 6;
        public static int B8 = 26;
        public static int C = 27;
        /**
         * C0 has no initializer and so is 0, the first index of the seven-element array B0; D0 to
         * I0 follow with 1 to 6.
         */
        public static int C0;
        public static int C1 = 21;
        public static int C2 = 73;
        public static int C3 = 125;
        public static int C4 = 4;
        public static int C5 = 4;
        /**
         * C6 is 0 and starts the run C6 to e7 (0 to 28) that covers the 29 elements of B6.
         */
        public static int C6;
        public static int C7 = 7;
        public static int C8 = 27;
        public static int D = 28;
        public static int D0 = 1;
        public static int D1 = 22;
        public static int D2 = 74;
        /**
         * D3 holds 126, the largest int here and the last index of g1, whose 127 elements are
         * matched by h1 (0) through D3; Styleable.g1[D3] is 2130970044, equal to Dimen.O4.
         */
        public static int D3 = 126;
        public static int D4 = 5;
        public static int D5 = 5;
        public static int D6 = 1;
        public static int D7 = 8;
        public static int D8 = 28;
        public static int E0 = 2;
        public static int E1 = 23;
        public static int E2 = 75;
        public static int E4 = 6;
        public static int E5 = 6;
        public static int E6 = 2;
        public static int E7 = 9;
        public static int E8 = 29;
        /**
         * F is 0 by default and is the only index of the single-element array E, so E[F] reads its
         * one element.
         */
        public static int F;
        public static int F0 = 3;
        public static int F1 = 24;
        public static int F2 = 76;
        /**
         * F3 is 0 and is the only index of E3, which also has one element.
         */
        public static int F3;
        public static int F4 = 7;
        public static int F5 = 7;
        public static int F6 = 3;
        public static int F7 = 10;
        public static int G0 = 4;
        public static int G1 = 25;
        public static int G2 = 77;
        public static int G4 = 8;
        public static int G5 = 8;
        public static int G6 = 4;
        public static int G7 = 11;
        /**
         * G8 is 0 and starts the run G8 to K8 (0 to 4) for the five-element array F8.
         */
        public static int G8;
        /**
         * H is 0 and is the only index of the single-element array G.
         */
        public static int H;
        public static int H0 = 5;
        public static int H1 = 26;
        public static int H2 = 78;
        public static int H3;
        public static int H4 = 9;
        public static int H5 = 9;
        public static int H6 = 5;
        public static int H7 = 12;
        public static int H8 = 1;
        public static int I0 = 6;
        public static int I1 = 27;
        public static int I2 = 79;
        public static int I3 = 1;
        public static int I5 = 10;
        public static int I6 = 6;
        public static int I7 = 13;
        public static int I8 = 2;
        public static int J1 = 28;
        public static int J2 = 80;
        public static int J3 = 2;
        /**
         * J4 is 0 and starts the run J4 to U4 (0 to 11) for the twelve-element array I4.
         */
        public static int J4;
        public static int J5 = 11;
        public static int J6 = 7;
        public static int J8 = 3;
        /**
         * K is 0, and with L to P (1 to 5) it covers the six elements of J; I, the name just
         * before J in the sequence, is an empty array with no int fields after it.
         */
        public static int K;
        /**
         * K0 is 0 and starts the run K0 to f1 (0 to 21) for the 22 elements of J0.
         */
        public static int K0;
        public static int K1 = 29;
        public static int K2 = 81;
        public static int K3 = 3;
        public static int K4 = 1;
        public static int K5 = 12;
        public static int K6 = 8;
        /**
         * K7 is 0 and starts the run K7 to Z7 (0 to 15) for the sixteen-element array J7.
         */
        public static int K7;
        public static int K8 = 4;
        public static int L = 1;
        public static int L0 = 1;
        public static int L1 = 30;
        public static int L2 = 82;
        public static int L3 = 4;
        public static int L4 = 2;
        public static int L5 = 13;
        public static int L6 = 9;
        public static int L7 = 1;
        public static int M = 2;
        public static int M0 = 2;
        public static int M1 = 31;
        public static int M2 = 83;
        public static int M4 = 3;
        public static int M5 = 14;
        public static int M6 = 10;
        public static int M7 = 2;
        /**
         * M8 is 0; with N8 and O8 (1 and 2) it covers the three elements of L8.
         */
        public static int M8;
        public static int N = 3;
        public static int N0 = 3;
        public static int N1 = 32;
        public static int N2 = 84;
        /**
         * N3 is 0 and starts the run N3 to Q3 (0 to 3) for the four-element array M3.
         */
        public static int N3;
        public static int N4 = 4;
        public static int N5 = 15;
        public static int N6 = 11;
        public static int N7 = 3;
        public static int N8 = 1;
        public static int O = 4;
        public static int O0 = 4;
        public static int O1 = 33;
        public static int O2 = 85;
        public static int O3 = 1;
        public static int O4 = 5;
        public static int O5 = 16;
        public static int O6 = 12;
        public static int O7 = 4;
        public static int O8 = 2;
        public static int P = 5;
        public static int P0 = 5;
        public static int P1 = 34;
        public static int P2 = 86;
        public static int P3 = 2;
        public static int P4 = 6;
        public static int P5 = 17;
        public static int P6 = 13;
        public static int P7 = 5;
        public static int Q0 = 6;
        public static int Q1 = 35;
        public static int Q2 = 87;
        public static int Q3 = 3;
        public static int Q4 = 7;
        public static int Q5 = 18;
        public static int Q6 = 14;
        public static int Q7 = 6;
        /**
         * Q8 is 0; with R8 and S8 it covers the three elements of P8, the last array.
         */
        public static int Q8;
        /**
         * R is 0 and S is 1, the two indexes of Q.
         */
        public static int R;
        public static int R0 = 7;
        public static int R1 = 36;
        public static int R2 = 88;
        public static int R4 = 8;
        public static int R5 = 19;
        public static int R6 = 15;
        public static int R7 = 7;
        public static int R8 = 1;
        public static int S = 1;
        public static int S0 = 8;
        public static int S1 = 37;
        public static int S2 = 89;
        /**
         * S3 is 0 and starts the run S3 to Z3 (0 to 7) for the eight-element array R3.
         */
        public static int S3;
        public static int S4 = 9;
        public static int S5 = 20;
        public static int S6 = 16;
        public static int S7 = 8;
        public static int S8 = 2;
        public static int T0 = 9;
        public static int T1 = 38;
        public static int T2 = 90;
        public static int T3 = 1;
        public static int T4 = 10;
        public static int T5 = 21;
        public static int T6 = 17;
        public static int T7 = 9;
        /**
         * U is 0; with V to Z and a0, b0 (1 to 7) it covers the eight elements of T.
         */
        public static int U;
        public static int U0 = 10;
        public static int U1 = 39;
        public static int U2 = 91;
        public static int U3 = 2;
        public static int U4 = 11;
        public static int U5 = 22;
        public static int U6 = 18;
        public static int U7 = 10;
        public static int V = 1;
        public static int V0 = 11;
        public static int V1 = 40;
        public static int V2 = 92;
        public static int V3 = 3;
        public static int V6 = 19;
        public static int V7 = 11;
        public static int W = 2;
        public static int W0 = 12;
        public static int W1 = 41;
        public static int W2 = 93;
        public static int W3 = 4;
        public static int W4;
        /**
         * W5 is 0 and starts the run W5 to e6 (0 to 8) for the nine-element array V5; W4, also 0,
         * pairs with X4 (1) for the two-element V4.
         */
        public static int W5;
        public static int W6 = 20;
        public static int W7 = 12;
        public static int X = 3;
        public static int X0 = 13;
        public static int X1 = 42;
        public static int X2 = 94;
        public static int X3 = 5;
        public static int X4 = 1;
        public static int X5 = 1;
        public static int X6 = 21;
        public static int X7 = 13;
        public static int Y = 4;
        public static int Y0 = 14;
        public static int Y1 = 43;
        public static int Y2 = 95;
        public static int Y3 = 6;
        public static int Y5 = 2;
        public static int Y6 = 22;
        public static int Y7 = 14;
        public static int Z = 5;
        public static int Z0 = 15;
        public static int Z1 = 44;
        public static int Z2 = 96;
        public static int Z3 = 7;
        /**
         * Z4 is 0 and starts the run Z4 to h5 (0 to 8) for the nine-element array Y4.
         */
        public static int Z4;
        public static int Z5 = 3;
        public static int Z6 = 23;
        public static int Z7 = 15;
        public static int a0 = 6;
        public static int a1 = 16;
        public static int a2 = 45;
        public static int a3 = 97;
        public static int a5 = 1;
        public static int a6 = 4;
        public static int a7 = 24;
        /**
         * b is 0 by default and is the first index of a; c to z (1 to 24) and A to D (25 to 28)
         * fill the rest, so a[b] is 2130968664 and a[D] is 2130969967.
         */
        public static int b;
        public static int b0 = 7;
        public static int b1 = 17;
        public static int b2 = 46;
        public static int b3 = 98;
        /**
         * b4 is 0 and starts the run b4 to n4 (0 to 12) for the thirteen-element array a4.
         */
        public static int b4;
        public static int b5 = 2;
        public static int b6 = 5;
        public static int b7 = 25;
        /**
         * b8 is 0 and starts the run b8 to E8 (0 to 29) for the thirty-element array a8.
         */
        public static int b8;
        public static int c = 1;
        public static int c1 = 18;
        public static int c2 = 47;
        public static int c3 = 99;
        public static int c4 = 1;
        public static int c5 = 3;
        public static int c6 = 6;
        public static int c7 = 26;
        public static int c8 = 1;
        public static int d = 2;
        /**
         * d0 is 0, and d0 to i0 (0 to 5) cover the six elements of c0.
         */
        public static int d0;
        public static int d1 = 19;
        public static int d2 = 48;
        public static int d3 = 100;
        public static int d4 = 2;
        public static int d5 = 4;
        public static int d6 = 7;
        public static int d7 = 27;
        public static int d8 = 2;
        public static int e = 3;
        public static int e0 = 1;
        public static int e1 = 20;
        public static int e2 = 49;
        public static int e3 = 101;
        public static int e4 = 3;
        public static int e5 = 5;
        public static int e6 = 8;
        public static int e7 = 28;
        public static int e8 = 3;
        public static int f = 4;
        public static int f0 = 2;
        public static int f1 = 21;
        public static int f2 = 50;
        public static int f3 = 102;
        public static int f4 = 4;
        public static int f5 = 6;
        public static int f8 = 4;
        public static int g = 5;
        public static int g0 = 3;
        public static int g2 = 51;
        public static int g3 = 103;
        public static int g4 = 5;
        public static int g5 = 7;
        /**
         * g6 is 0; with h6 and i6 it covers the three elements of f6, and g7 likewise starts g7 to
         * k7 (0 to 4) for f7.
         */
        public static int g6;
        public static int g7;
        public static int g8 = 5;
        public static int h = 6;
        public static int h0 = 4;
        /**
         * h1 is 0 and starts the longest run, h1 to D3, which covers all 127 elements of g1.
         */
        public static int h1;
        public static int h2 = 52;
        public static int h3 = 104;
        public static int h4 = 6;
        public static int h5 = 8;
        public static int h6 = 1;
        public static int h7 = 1;
        public static int h8 = 6;
        public static int i = 7;
        public static int i0 = 5;
        public static int i1 = 1;
        public static int i2 = 53;
        public static int i3 = 105;
        public static int i4 = 7;
        public static int i6 = 2;
        public static int i7 = 2;
        public static int i8 = 7;
        public static int j = 8;
        public static int j1 = 2;
        public static int j2 = 54;
        public static int j3 = 106;
        public static int j4 = 8;
        /**
         * j5 is 0 and starts the run j5 to m5 (0 to 3) for the four-element array i5.
         */
        public static int j5;
        public static int j7 = 3;
        public static int j8 = 8;
        public static int k = 9;
        /**
         * k0 is 0 and l0 is 1, the two indexes of j0.
         */
        public static int k0;
        public static int k1 = 3;
        public static int k2 = 55;
        public static int k3 = 107;
        public static int k4 = 9;
        public static int k5 = 1;
        /**
         * k6 is 0 and is the only index of the single-element array j6.
         */
        public static int k6;
        public static int k7 = 4;
        public static int k8 = 9;
        public static int l = 10;
        public static int l0 = 1;
        public static int l1 = 4;
        public static int l2 = 56;
        public static int l3 = 108;
        public static int l4 = 10;
        public static int l5 = 2;
        public static int l8 = 10;
        public static int m = 11;
        public static int m1 = 5;
        public static int m2 = 57;
        public static int m3 = 109;
        public static int m4 = 11;
        public static int m5 = 3;
        /**
         * m6 is 0 and n6 is 1 for the two-element l6, while m7 starts m7 to r7 (0 to 5) for l7.
         */
        public static int m6;
        public static int m7;
        public static int m8 = 11;
        public static int n = 12;
        /**
         * n0 is 0, and n0 to q0 (0 to 3) cover the four elements of m0.
         */
        public static int n0;
        public static int n1 = 6;
        public static int n2 = 58;
        public static int n3 = 110;
        public static int n4 = 12;
        public static int n6 = 1;
        public static int n7 = 1;
        public static int n8 = 12;
        public static int o = 13;
        public static int o0 = 1;
        public static int o1 = 7;
        public static int o2 = 59;
        public static int o3 = 111;
        /**
         * o5 is 0 and p5 is 1 for the two-element array n5.
         */
        public static int o5;
        public static int o7 = 2;
        public static int o8 = 13;
        public static int p = 14;
        public static int p0 = 2;
        public static int p1 = 8;
        public static int p2 = 60;
        public static int p3 = 112;
        /**
         * p4 is 0 and starts the run p4 to w4 (0 to 7) for the eight-element array o4.
         */
        public static int p4;
        public static int p5 = 1;
        /**
         * p6 is 0 and starts the run p6 to A6 (0 to 11) for the twelve-element array o6.
         */
        public static int p6;
        public static int p7 = 3;
        public static int p8 = 14;
        public static int q = 15;
        public static int q0 = 3;
        public static int q1 = 9;
        public static int q2 = 61;
        public static int q3 = 113;
        public static int q4 = 1;
        public static int q6 = 1;
        public static int q7 = 4;
        public static int q8 = 15;
        public static int r = 16;
        public static int r1 = 10;
        public static int r2 = 62;
        public static int r3 = 114;
        public static int r4 = 2;
        /**
         * r5 is 0 and starts the run r5 to w5 (0 to 5) for the six-element array q5.
         */
        public static int r5;
        public static int r6 = 2;
        public static int r7 = 5;
        public static int r8 = 16;
        public static int s = 17;
        /**
         * s0 is 0, and s0 to v0 (0 to 3) cover the four elements of r0.
         */
        public static int s0;
        public static int s1 = 11;
        public static int s2 = 63;
        public static int s3 = 115;
        public static int s4 = 3;
        public static int s5 = 1;
        public static int s6 = 3;
        public static int s8 = 17;
        public static int t = 18;
        public static int t0 = 1;
        public static int t1 = 12;
        public static int t2 = 64;
        public static int t3 = 116;
        public static int t4 = 4;
        public static int t5 = 2;
        public static int t6 = 4;
        /**
         * t7 is 0 and is the only index of the single-element array s7.
         */
        public static int t7;
        public static int t8 = 18;
        public static int u = 19;
        public static int u0 = 2;
        public static int u1 = 13;
        public static int u2 = 65;
        public static int u3 = 117;
        public static int u4 = 5;
        public static int u5 = 3;
        public static int u6 = 5;
        public static int u8 = 19;
        public static int v = 20;
        public static int v0 = 3;
        public static int v1 = 14;
        public static int v2 = 66;
        public static int v3 = 118;
        public static int v4 = 6;
        public static int v5 = 4;
        public static int v6 = 6;
        /**
         * v7 is 0 and starts the run v7 to I7 (0 to 13) for the fourteen-element array u7.
         */
        public static int v7;
        public static int v8 = 20;
        public static int w = 21;
        public static int w1 = 15;
        public static int w2 = 67;
        public static int w3 = 119;
        public static int w4 = 7;
        public static int w5 = 5;
        public static int w6 = 7;
        public static int w7 = 1;
        public static int w8 = 21;
        public static int x = 22;
        /**
         * x0 is 0, and x0, y0, z0 and A0 cover the four elements of w0.
         */
        public static int x0;
        public static int x1 = 16;
        public static int x2 = 68;
        public static int x3 = 120;
        public static int x6 = 8;
        public static int x7 = 2;
        public static int x8 = 22;
        public static int y = 23;
        public static int y0 = 1;
        public static int y1 = 17;
        public static int y2 = 69;
        public static int y3 = 121;
        /**
         * y4 is 0 and starts the run y4 to H4 (0 to 9) for the ten-element array x4.
         */
        public static int y4;
        /**
         * y5 is 0 and starts the run y5 to U5 (0 to 22) for the 23-element array x5.
         */
        public static int y5;
        public static int y6 = 9;
        public static int y7 = 3;
        public static int y8 = 23;
        public static int z = 24;
        public static int z0 = 2;
        public static int z1 = 18;
        public static int z2 = 70;
        public static int z3 = 122;
        public static int z4 = 1;
        public static int z5 = 1;
        public static int z6 = 10;
        public static int z7 = 4;
        public static int z8 = 24;
        /**
         * a holds 29 elements in strictly ascending order, as every array here does; each equals a
         * Dimen field, X at a[0] and t4 at a[28], but the array is built from its own literal
         * numbers, so reassigning a Dimen field leaves it unchanged, while any code can overwrite
         * an element and every reader sees the change.
         */
        public static int[] a = {2130968664, 2130968671, 2130968672, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968979, 2130969007, 2130969009, 2130969043, 2130969198, 2130969207, 2130969215, 2130969216, 2130969220, 2130969242, 2130969267, 2130969401, 2130969555, 2130969617, 2130969637, 2130969638, 2130969801, 2130969805, 2130969953, 2130969967};
        /**
         * E holds one value, so its only valid index is 0, the value of F.
         */
        public static int[] E = {16842931};
        public static int[] G = {16843071};
        public static int[] I = {};
        /**
         * J's six elements begin with 2130968664, the same number as a[0] and Dimen.X, and end
         * with 2130969967, equal to Dimen.t4.
         */
        public static int[] J = {2130968664, 2130968671, 2130968843, 2130969198, 2130969805, 2130969967};
        public static int[] Q = {2130969074, 2130969249};
        /**
         * T starts with one value below the Dimen band and then seven Dimen values; in every array
         * here that mixes both kinds, the smaller values come first.
         */
        public static int[] T = {16842994, 2130968742, 2130968745, 2130969390, 2130969391, 2130969551, 2130969723, 2130969743};
        /**
         * c0 and l7 hold the same six values in the same order but are two separate array objects,
         * so writing to one leaves the other unchanged.
         */
        public static int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] j0 = {16842960, 16843161};
        public static int[] m0 = {16843161, 16843849, 16843850, 16843851};
        public static int[] r0 = {16843033, 2130969769, 2130969950, 2130969951};
        public static int[] w0 = {16843074, 2130969943, 2130969944, 2130969945};
        public static int[] B0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * J0 has 22 elements, matched by K0 (0) through f1 (21); its element 2130969047 has no
         * Dimen field.
         */
        public static int[] J0 = {16842804, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029, 2130969047, 2130969124, 2130969161, 2130969171, 2130969297, 2130969383, 2130969858, 2130969913};
        /**
         * g1 holds 127 elements: two small values, then 125 in the Dimen band; most equal Dimen
         * fields, but 2130968596 and 2130968607 do not, and Dimen.n (2130968591) is absent from
         * it.
         */
        public static int[] g1 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968625, 2130968626, 2130968627, 2130968628, 2130968654, 2130968714, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968747, 2130968748, 2130968789, 2130968800, 2130968856, 2130968857, 2130968858, 2130968860, 2130968861, 2130968862, 2130968863, 2130968889, 2130968891, 2130968913, 2130968947, 2130968998, 2130969003, 2130969004, 2130969011, 2130969016, 2130969034, 2130969035, 2130969039, 2130969040, 2130969042, 2130969215, 2130969234, 2130969386, 2130969387, 2130969388, 2130969389, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969587, 2130969588, 2130969589, 2130969616, 2130969618, 2130969645, 2130969647, 2130969648, 2130969649, 2130969688, 2130969693, 2130969695, 2130969696, 2130969754, 2130969755, 2130969820, 2130969881, 2130969883, 2130969884, 2130969885, 2130969887, 2130969888, 2130969889, 2130969890, 2130969901, 2130969902, 2130969970, 2130969971, 2130969973, 2130969974, 2130970019, 2130970035, 2130970036, 2130970037, 2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044};
        public static int[] E3 = {2130968633};
        /**
         * G3's last element, 2130969292, has no Dimen field; its five elements are indexed by H3
         * to L3 (0 to 4).
         */
        public static int[] G3 = {16843173, 16843551, 16844359, 2130968634, 2130969292};
        public static int[] M3 = {16843015, 2130968739, 2130968749, 2130968750};
        public static int[] R3 = {2130968648, 2130968649, 2130968692, 2130968855, 2130969025, 2130969180, 2130969753, 2130969924};
        public static int[] a4 = {2130969102, 2130969103, 2130969104, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
        /**
         * o4's eight elements include 2130969164 and 2130969169, neither of which has a Dimen
         * field.
         */
        public static int[] o4 = {2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169};
        public static int[] x4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969160, 2130969170, 2130969171, 2130969172, 2130970005};
        public static int[] I4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] V4 = {16843173, 16844052};
        public static int[] Y4 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969009, 2130969014, 2130969488, 2130969717};
        public static int[] i5 = {16842931, 16842996, 16842997, 16843137};
        public static int[] n5 = {16843436, 16843437};
        public static int[] q5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * x5 has 23 elements, matched by y5 (0) to U5 (22), and includes Dimen.n, which g1 lacks.
         */
        public static int[] x5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968635, 2130968931, 2130969227, 2130969228, 2130969564, 2130969715, 2130969976};
        public static int[] V5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969633, 2130969795};
        public static int[] f6 = {16843126, 16843465, 2130969576};
        public static int[] j6 = {2130969780};
        public static int[] l6 = {2130969578, 2130969585};
        public static int[] o6 = {16842948, 16842987, 16842993, 2130969105, 2130969106, 2130969107, 2130969118, 2130969119, 2130969302, 2130969665, 2130969752, 2130969770};
        /**
         * B6 has 29 elements, matched by C6 to e7; several, such as 2130968639 and 2130968640,
         * have no Dimen field.
         */
        public static int[] B6 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968639, 2130968640, 2130968655, 2130968663, 2130968673, 2130968836, 2130968921, 2130968989, 2130969182, 2130969197, 2130969206, 2130969229, 2130969299, 2130969642, 2130969643, 2130969685, 2130969686, 2130969687, 2130969800, 2130969811, 2130970011, 2130970025};
        public static int[] f7 = {16842930, 16843126, 16843131, 16843362, 2130969617};
        public static int[] l7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * s7's single value, 16843161, also appears in j0 and m0, each of which is a separate
         * array object.
         */
        public static int[] s7 = {16843161};
        public static int[] u7 = {16843044, 16843045, 16843074, 2130969722, 2130969763, 2130969816, 2130969817, 2130969821, 2130969935, 2130969936, 2130969937, 2130969982, 2130969994, 2130969995};
        public static int[] J7 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969161, 2130969171, 2130969858, 2130969913};
        /**
         * a8 has 30 elements, more than any array here except g1, and they are matched by b8 (0)
         * through E8 (29).
         */
        public static int[] a8 = {16842927, 16843072, 2130968740, 2130968844, 2130968845, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969401, 2130969403, 2130969480, 2130969489, 2130969552, 2130969553, 2130969617, 2130969801, 2130969803, 2130969804, 2130969953, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969964, 2130969965};
        public static int[] F8 = {16842752, 16842970, 2130969580, 2130969583, 2130969923};
        public static int[] L8 = {16842964, 2130968673, 2130968674};
        /**
         * P8, the last array, has three elements, matched by Q8, R8 and S8 (0 to 2).
         */
        public static int[] P8 = {16842960, 16842994, 16842995};
    }
}
