/*
 * Holds Android resource ids as int literals, one nested class per resource kind, with no methods
 * or runtime state. Each value follows the standard Android id layout: the top byte is the package
 * (0x7f for the app's own package), the next byte is the resource type and the low 16 bits are the
 * entry index. For example, 2130771980 is 0x7f01000c: package 0x7f, type 0x01, entry 12. The names
 * within each nested class share one type byte. Because every field is a static final int with a
 * constant initialiser, Java copies the value into each class that reads it and allows it as a
 * switch case label, so changing a value needs those readers recompiled.
 */
package app.melting;

/**
 * Resource ids of the app, named after their hexadecimal values.
 */
public final class ResourceIds {

    /**
     * Animation Resource IDs
     */
    public static final class Anims {
        /**
         * Type byte 0x01 marks every name in this group; 2130771980 minus the base 0x7f010000
         * (2130771968) leaves entry index 12, which matches the 0c at the end of the name.
         */
        public static final int anim7f01000c = 2130771980;
        public static final int anim7f01000d = 2130771981;
        /**
         * Entry indices jump from 0x0d to 0x1e here, so the indices in this group are not
         * contiguous and a new constant's value cannot be worked out by counting from its
         * neighbour.
         */
        public static final int anim7f01001e = 2130771998;
        public static final int anim7f01001f = 2130771999;
        public static final int anim7f010020 = 2130772000;
        public static final int anim7f010021 = 2130772001;
        public static final int anim7f010022 = 2130772002;
        /**
         * This is the last of the eight animation ids; 0x23 is 35, so its value is 2130771968 + 35
         * = 2130772003.
         */
        public static final int anim7f010023 = 2130772003;
    }

    /**
     * Resource IDs
     */
    public static final class Ids {
        /**
         * View ids carry type byte 0x0a, giving a base of 0x7f0a0000 = 2131361792; entry 0x0e adds
         * 14 to make 2131361806.
         */
        public static final int id7f0a000e = 2131361806;
        public static final int id7f0a0031 = 2131361841;
        public static final int id7f0a004f = 2131361871;
        public static final int id7f0a0058 = 2131361880;
        public static final int id7f0a005a = 2131361882;
        public static final int id7f0a0068 = 2131361896;
        public static final int id7f0a0069 = 2131361897;
        public static final int id7f0a006a = 2131361898;
        public static final int id7f0a006b = 2131361899;
        public static final int id7f0a006c = 2131361900;
        public static final int id7f0a006d = 2131361901;
        public static final int id7f0a006e = 2131361902;
        public static final int id7f0a006f = 2131361903;
        public static final int id7f0a0070 = 2131361904;
        public static final int id7f0a0071 = 2131361905;
        public static final int id7f0a0072 = 2131361906;
        public static final int id7f0a0073 = 2131361907;
        public static final int id7f0a0074 = 2131361908;
        public static final int id7f0a0075 = 2131361909;
        public static final int id7f0a0076 = 2131361910;
        public static final int id7f0a0077 = 2131361911;
        public static final int id7f0a0078 = 2131361912;
        /**
         * After 0x78 the next entry is 0x7b, skipping two indices, one of several jumps in this
         * group.
         */
        public static final int id7f0a007b = 2131361915;
        public static final int id7f0a007c = 2131361916;
        public static final int id7f0a007d = 2131361917;
        /**
         * The entries go from 0x7d to 0x91 and then 0x9b, so the gaps between neighbouring values
         * here range from a handful to dozens.
         */
        public static final int id7f0a0091 = 2131361937;
        public static final int id7f0a009b = 2131361947;
        public static final int id7f0a00f7 = 2131362039;
        public static final int id7f0a00f8 = 2131362040;
        public static final int id7f0a00f9 = 2131362041;
        public static final int id7f0a00fa = 2131362042;
        public static final int id7f0a00fd = 2131362045;
        /**
         * 0x106 through 0x10f are ten consecutive entries, so each value here is one more than the
         * line above it.
         */
        public static final int id7f0a0106 = 2131362054;
        public static final int id7f0a0107 = 2131362055;
        public static final int id7f0a0108 = 2131362056;
        public static final int id7f0a0109 = 2131362057;
        public static final int id7f0a010a = 2131362058;
        public static final int id7f0a010b = 2131362059;
        public static final int id7f0a010c = 2131362060;
        public static final int id7f0a010d = 2131362061;
        public static final int id7f0a010e = 2131362062;
        public static final int id7f0a010f = 2131362063;
        public static final int id7f0a0117 = 2131362071;
        public static final int id7f0a0135 = 2131362101;
        public static final int id7f0a0161 = 2131362145;
        public static final int id7f0a0163 = 2131362147;
        public static final int id7f0a0185 = 2131362181;
        public static final int id7f0a0190 = 2131362192;
        public static final int id7f0a0193 = 2131362195;
        public static final int id7f0a0194 = 2131362196;
        public static final int id7f0a0195 = 2131362197;
        public static final int id7f0a0196 = 2131362198;
        public static final int id7f0a019b = 2131362203;
        public static final int id7f0a01a5 = 2131362213;
        public static final int id7f0a01a6 = 2131362214;
        public static final int id7f0a01b2 = 2131362226;
        public static final int id7f0a01b3 = 2131362227;
        public static final int id7f0a01d2 = 2131362258;
        public static final int id7f0a01e6 = 2131362278;
        public static final int id7f0a0206 = 2131362310;
        public static final int id7f0a020a = 2131362314;
        /**
         * From 0x0219 to 0x0261 the entries run without a break: 73 consecutive ids whose values
         * rise by exactly one on each line.
         */
        public static final int id7f0a0219 = 2131362329;
        public static final int id7f0a021a = 2131362330;
        public static final int id7f0a021b = 2131362331;
        public static final int id7f0a021c = 2131362332;
        public static final int id7f0a021d = 2131362333;
        public static final int id7f0a021e = 2131362334;
        public static final int id7f0a021f = 2131362335;
        public static final int id7f0a0220 = 2131362336;
        public static final int id7f0a0221 = 2131362337;
        public static final int id7f0a0222 = 2131362338;
        public static final int id7f0a0223 = 2131362339;
        public static final int id7f0a0224 = 2131362340;
        public static final int id7f0a0225 = 2131362341;
        public static final int id7f0a0226 = 2131362342;
        public static final int id7f0a0227 = 2131362343;
        public static final int id7f0a0228 = 2131362344;
        public static final int id7f0a0229 = 2131362345;
        public static final int id7f0a022a = 2131362346;
        public static final int id7f0a022b = 2131362347;
        public static final int id7f0a022c = 2131362348;
        public static final int id7f0a022d = 2131362349;
        public static final int id7f0a022e = 2131362350;
        public static final int id7f0a022f = 2131362351;
        public static final int id7f0a0230 = 2131362352;
        public static final int id7f0a0231 = 2131362353;
        public static final int id7f0a0232 = 2131362354;
        public static final int id7f0a0233 = 2131362355;
        public static final int id7f0a0234 = 2131362356;
        public static final int id7f0a0235 = 2131362357;
        public static final int id7f0a0236 = 2131362358;
        public static final int id7f0a0237 = 2131362359;
        public static final int id7f0a0238 = 2131362360;
        public static final int id7f0a0239 = 2131362361;
        public static final int id7f0a023a = 2131362362;
        public static final int id7f0a023b = 2131362363;
        public static final int id7f0a023c = 2131362364;
        public static final int id7f0a023d = 2131362365;
        public static final int id7f0a023e = 2131362366;
        public static final int id7f0a023f = 2131362367;
        public static final int id7f0a0240 = 2131362368;
        public static final int id7f0a0241 = 2131362369;
        public static final int id7f0a0242 = 2131362370;
        public static final int id7f0a0243 = 2131362371;
        public static final int id7f0a0244 = 2131362372;
        public static final int id7f0a0245 = 2131362373;
        public static final int id7f0a0246 = 2131362374;
        public static final int id7f0a0247 = 2131362375;
        public static final int id7f0a0248 = 2131362376;
        public static final int id7f0a0249 = 2131362377;
        public static final int id7f0a024a = 2131362378;
        public static final int id7f0a024b = 2131362379;
        public static final int id7f0a024c = 2131362380;
        public static final int id7f0a024d = 2131362381;
        public static final int id7f0a024e = 2131362382;
        public static final int id7f0a024f = 2131362383;
        public static final int id7f0a0250 = 2131362384;
        public static final int id7f0a0251 = 2131362385;
        public static final int id7f0a0252 = 2131362386;
        public static final int id7f0a0253 = 2131362387;
        public static final int id7f0a0254 = 2131362388;
        public static final int id7f0a0255 = 2131362389;
        public static final int id7f0a0256 = 2131362390;
        public static final int id7f0a0257 = 2131362391;
        public static final int id7f0a0258 = 2131362392;
        public static final int id7f0a0259 = 2131362393;
        public static final int id7f0a025a = 2131362394;
        public static final int id7f0a025b = 2131362395;
        public static final int id7f0a025c = 2131362396;
        public static final int id7f0a025d = 2131362397;
        public static final int id7f0a025e = 2131362398;
        public static final int id7f0a025f = 2131362399;
        public static final int id7f0a0260 = 2131362400;
        public static final int id7f0a0261 = 2131362401;
        /**
         * This is the final view id: 0x026f is entry 623, so 2131361792 + 623 = 2131362415. The
         * top byte 0x7f keeps the sign bit clear, so every id here is a positive int.
         */
        public static final int id7f0a026f = 2131362415;
    }
    
    /**
     * Color Resource IDs
     */
    public static final class Colors {
        /**
         * Colour ids use type byte 0x06 with base 2131099648; entry 0x19 (25) gives 2131099673.
         * These ints are resource ids rather than ARGB values, so a colour has to be looked up
         * through the resources before it can be drawn.
         */
        public static final int color7f060019 = 2131099673;
        public static final int color7f06001a = 2131099674;
        public static final int color7f06001f = 2131099679;
        public static final int color7f060020 = 2131099680;
        public static final int color7f060021 = 2131099681;
        public static final int color7f060026 = 2131099686;
        public static final int color7f060027 = 2131099687;
        public static final int color7f060028 = 2131099688;
        /**
         * The entries go from 0x28 to 0x37, then 0x3c; 0x3c through 0x43 form a run of eight
         * consecutive values.
         */
        public static final int color7f060037 = 2131099703;
        public static final int color7f06003c = 2131099708;
        public static final int color7f06003d = 2131099709;
        public static final int color7f06003e = 2131099710;
        public static final int color7f06003f = 2131099711;
        public static final int color7f060040 = 2131099712;
        public static final int color7f060041 = 2131099713;
        public static final int color7f060042 = 2131099714;
        public static final int color7f060043 = 2131099715;
        public static final int color7f060079 = 2131099769;
        public static final int color7f060089 = 2131099785;
        public static final int color7f06008a = 2131099786;
        public static final int color7f06008b = 2131099787;
        public static final int color7f06008c = 2131099788;
        public static final int color7f06008f = 2131099791;
        public static final int color7f060090 = 2131099792;
        public static final int color7f060091 = 2131099793;
        public static final int color7f060092 = 2131099794;
        public static final int color7f060093 = 2131099795;
        public static final int color7f060094 = 2131099796;
        /**
         * The entries jump from 0x94 to 0x2ec, so a constant's position in this list says nothing
         * about how far apart two values are.
         */
        public static final int color7f0602ec = 2131100396;
        public static final int color7f0602ed = 2131100397;
        public static final int color7f060327 = 2131100455;
        public static final int color7f060328 = 2131100456;
        public static final int color7f060331 = 2131100465;
        public static final int color7f060332 = 2131100466;
        public static final int color7f060333 = 2131100467;
        public static final int color7f060334 = 2131100468;
        public static final int color7f060335 = 2131100469;
        public static final int color7f060342 = 2131100482;
        public static final int color7f060343 = 2131100483;
        public static final int color7f060344 = 2131100484;
        public static final int color7f060345 = 2131100485;
        public static final int color7f060346 = 2131100486;
        public static final int color7f060349 = 2131100489;
    }
    
    /**
     * Drawable Resource IDs
     */
    public static final class Drawables {
        /**
         * Drawable ids use type byte 0x08 with base 2131230720; entry 0x7c adds 124 to give
         * 2131230844. 0x7c through 0x84 are nine consecutive values.
         */
        public static final int drawable7f08007c = 2131230844;
        public static final int drawable7f08007d = 2131230845;
        public static final int drawable7f08007e = 2131230846;
        public static final int drawable7f08007f = 2131230847;
        public static final int drawable7f080080 = 2131230848;
        public static final int drawable7f080081 = 2131230849;
        public static final int drawable7f080082 = 2131230850;
        public static final int drawable7f080083 = 2131230851;
        public static final int drawable7f080084 = 2131230852;
        public static final int drawable7f0800a0 = 2131230880;
        public static final int drawable7f0800a1 = 2131230881;
        public static final int drawable7f0800a7 = 2131230887;
        public static final int drawable7f0800ac = 2131230892;
        public static final int drawable7f0800b1 = 2131230897;
        public static final int drawable7f0800b2 = 2131230898;
        public static final int drawable7f0800b3 = 2131230899;
        public static final int drawable7f0800b4 = 2131230900;
        public static final int drawable7f0800be = 2131230910;
        public static final int drawable7f0800bf = 2131230911;
        public static final int drawable7f0800c8 = 2131230920;
        public static final int drawable7f0800ca = 2131230922;
        public static final int drawable7f0800cc = 2131230924;
        /**
         * 0x11a is entry 282, so 2131230720 + 282 = 2131231002, the highest drawable id listed.
         */
        public static final int drawable7f08011a = 2131231002;
    }

    /**
     * Font Resource IDs
     */
    public static final class Fonts {
        /**
         * Font ids use type byte 0x09, and the two entries 0 and 1 make these values exactly the
         * base 2131296256 and one more.
         */
        public static final int font7f090000 = 2131296256;
        public static final int font7f090001 = 2131296257;
    }
    
    /**
     * Integer Resource IDs
     */
    public static final class Integers {
        /**
         * Only one integer resource id is listed: type byte 0x0b, entry 8, so 2131427328 + 8 =
         * 2131427336. This int is the resource's id, not the integer the resource holds.
         */
        public static final int integer7f0b0008 = 2131427336;
    }
    
    /**
     * Mipmap Resource IDs
     */
    public static final class Mipmaps {
        /**
         * Mipmap ids use type byte 0x0f with entries 0 to 3, so the four values run consecutively
         * from 2131689472.
         */
        public static final int mipmap7f0f0000 = 2131689472;
        public static final int mipmap7f0f0001 = 2131689473;
        public static final int mipmap7f0f0002 = 2131689474;
        public static final int mipmap7f0f0003 = 2131689475;
    }
    
    /**
     * Style Resource IDs
     */
    public static final class Styles {
        /**
         * Style ids use type byte 0x13 (19) with base 2131951616; entry 0x0b (11) gives
         * 2131951627.
         */
        public static final int style7f13000b = 2131951627;
        public static final int style7f13000c = 2131951628;
        public static final int style7f13000d = 2131951629;
        /**
         * 0x125 through 0x128 are four consecutive entries; 0x125 is 293, so the first is
         * 2131951616 + 293 = 2131951909.
         */
        public static final int style7f130125 = 2131951909;
        public static final int style7f130126 = 2131951910;
        public static final int style7f130127 = 2131951911;
        public static final int style7f130128 = 2131951912;
        public static final int style7f13013d = 2131951933;
        public static final int style7f13013e = 2131951934;
        public static final int style7f13019c = 2131952028;
        public static final int style7f1302e5 = 2131952357;
        public static final int style7f1302f3 = 2131952371;
        /**
         * Entries 0x474 through 0x485 form an unbroken run of 18; 0x474 is 1140, which gives
         * 2131952756, and each following line adds one.
         */
        public static final int style7f130474 = 2131952756;
        public static final int style7f130475 = 2131952757;
        public static final int style7f130476 = 2131952758;
        public static final int style7f130477 = 2131952759;
        public static final int style7f130478 = 2131952760;
        public static final int style7f130479 = 2131952761;
        public static final int style7f13047a = 2131952762;
        public static final int style7f13047b = 2131952763;
        public static final int style7f13047c = 2131952764;
        public static final int style7f13047d = 2131952765;
        public static final int style7f13047e = 2131952766;
        public static final int style7f13047f = 2131952767;
        public static final int style7f130480 = 2131952768;
        public static final int style7f130481 = 2131952769;
        public static final int style7f130482 = 2131952770;
        public static final int style7f130483 = 2131952771;
        public static final int style7f130484 = 2131952772;
        public static final int style7f130485 = 2131952773;
    }
    
    /**
     * Array Resource IDs
     */
    public static final class Arrays {
        /**
         * This is the only array id: type byte 0x03, entry 0, so the value is exactly the base
         * 0x7f030000 = 2130903040.
         */
        public static final int array7f030000 = 2130903040;
    }
    
    /**
     * Layout Resource IDs
     */
    public static final class Layouts {
        /**
         * Layout ids use type byte 0x0d with base 2131558400; 0x1c is entry 28, giving 2131558428.
         */
        public static final int layout7f0d001c = 2131558428;
        public static final int layout7f0d001d = 2131558429;
        public static final int layout7f0d001e = 2131558430;
        public static final int layout7f0d001f = 2131558431;
        public static final int layout7f0d0020 = 2131558432;
        public static final int layout7f0d0021 = 2131558433;
        public static final int layout7f0d0022 = 2131558434;
        public static final int layout7f0d0023 = 2131558435;
        public static final int layout7f0d0024 = 2131558436;
        /**
         * After 0x24 the next entry is 0x26, skipping one index, so the run that started at 0x1c
         * breaks here.
         */
        public static final int layout7f0d0026 = 2131558438;
        public static final int layout7f0d0027 = 2131558439;
        public static final int layout7f0d0028 = 2131558440;
        public static final int layout7f0d003b = 2131558459;
        public static final int layout7f0d003c = 2131558460;
        public static final int layout7f0d003d = 2131558461;
        public static final int layout7f0d003e = 2131558462;
        public static final int layout7f0d003f = 2131558463;
        public static final int layout7f0d0040 = 2131558464;
        public static final int layout7f0d0047 = 2131558471;
        public static final int layout7f0d0048 = 2131558472;
        /**
         * 0x8a is entry 138, giving 2131558538, far past the other layout entries.
         */
        public static final int layout7f0d008a = 2131558538;
    }
    
    /**
     * Raw Resource IDs
     */
    public static final class Raws {
        /**
         * Raw ids use type byte 0x11 (17) with base 2131820544, and the two entries 0 and 1 give
         * this value and the one after it.
         */
        public static final int raw7f110000 = 2131820544;
        public static final int raw7f110001 = 2131820545;
    }
    
    /**
     * String Resource IDs
     */
    public static final class Strings {
        /**
         * String ids use type byte 0x12 with base 2131886080; entries 0 to 5 map straight onto the
         * first six values. Each int is the id to pass to a string lookup, not the text itself.
         */
        public static final int string7f120000 = 2131886080;
        public static final int string7f120001 = 2131886081;
        public static final int string7f120002 = 2131886082;
        public static final int string7f120003 = 2131886083;
        public static final int string7f120004 = 2131886084;
        public static final int string7f120005 = 2131886085;
        /**
         * After entry 5 the indices jump to 0x21 (33), giving 2131886113, and keep jumping for the
         * next few lines.
         */
        public static final int string7f120021 = 2131886113;
        public static final int string7f120023 = 2131886115;
        public static final int string7f12002b = 2131886123;
        public static final int string7f120049 = 2131886153;
        public static final int string7f12004a = 2131886154;
        public static final int string7f12004c = 2131886156;
        public static final int string7f12004d = 2131886157;
        public static final int string7f12004e = 2131886158;
        public static final int string7f12004f = 2131886159;
        public static final int string7f120050 = 2131886160;
        public static final int string7f120051 = 2131886161;
        public static final int string7f120052 = 2131886162;
        public static final int string7f120053 = 2131886163;
        public static final int string7f120059 = 2131886169;
        public static final int string7f12005d = 2131886173;
        public static final int string7f12005f = 2131886175;
        /**
         * From 0x62 through 0x8e the entries are consecutive, 45 ids each one more than the line
         * above.
         */
        public static final int string7f120062 = 2131886178;
        public static final int string7f120063 = 2131886179;
        public static final int string7f120064 = 2131886180;
        public static final int string7f120065 = 2131886181;
        public static final int string7f120066 = 2131886182;
        public static final int string7f120067 = 2131886183;
        public static final int string7f120068 = 2131886184;
        public static final int string7f120069 = 2131886185;
        public static final int string7f12006a = 2131886186;
        public static final int string7f12006b = 2131886187;
        public static final int string7f12006c = 2131886188;
        public static final int string7f12006d = 2131886189;
        public static final int string7f12006e = 2131886190;
        public static final int string7f12006f = 2131886191;
        public static final int string7f120070 = 2131886192;
        public static final int string7f120071 = 2131886193;
        public static final int string7f120072 = 2131886194;
        public static final int string7f120073 = 2131886195;
        public static final int string7f120074 = 2131886196;
        public static final int string7f120075 = 2131886197;
        public static final int string7f120076 = 2131886198;
        public static final int string7f120077 = 2131886199;
        public static final int string7f120078 = 2131886200;
        public static final int string7f120079 = 2131886201;
        public static final int string7f12007a = 2131886202;
        public static final int string7f12007b = 2131886203;
        public static final int string7f12007c = 2131886204;
        public static final int string7f12007d = 2131886205;
        public static final int string7f12007e = 2131886206;
        public static final int string7f12007f = 2131886207;
        public static final int string7f120080 = 2131886208;
        public static final int string7f120081 = 2131886209;
        public static final int string7f120082 = 2131886210;
        public static final int string7f120083 = 2131886211;
        public static final int string7f120084 = 2131886212;
        public static final int string7f120085 = 2131886213;
        public static final int string7f120086 = 2131886214;
        public static final int string7f120087 = 2131886215;
        public static final int string7f120088 = 2131886216;
        public static final int string7f120089 = 2131886217;
        public static final int string7f12008a = 2131886218;
        public static final int string7f12008b = 2131886219;
        public static final int string7f12008c = 2131886220;
        public static final int string7f12008d = 2131886221;
        public static final int string7f12008e = 2131886222;
        /**
         * The entries jump from 0x8e to 0xb5 and then run for six consecutive values up to 0xba.
         */
        public static final int string7f1200b5 = 2131886261;
        public static final int string7f1200b6 = 2131886262;
        public static final int string7f1200b7 = 2131886263;
        public static final int string7f1200b8 = 2131886264;
        public static final int string7f1200b9 = 2131886265;
        public static final int string7f1200ba = 2131886266;
        public static final int string7f120117 = 2131886359;
        public static final int string7f12011a = 2131886362;
        public static final int string7f12011b = 2131886363;
        public static final int string7f12011d = 2131886365;
        public static final int string7f12011e = 2131886366;
        public static final int string7f12011f = 2131886367;
        public static final int string7f120120 = 2131886368;
        public static final int string7f120121 = 2131886369;
        public static final int string7f120122 = 2131886370;
        public static final int string7f120123 = 2131886371;
        public static final int string7f120124 = 2131886372;
        public static final int string7f120125 = 2131886373;
        public static final int string7f120126 = 2131886374;
        public static final int string7f120127 = 2131886375;
        public static final int string7f120128 = 2131886376;
        public static final int string7f120129 = 2131886377;
        public static final int string7f12012a = 2131886378;
        public static final int string7f12012c = 2131886380;
        /**
         * 0x12d is entry 301, giving 2131886080 + 301 = 2131886381, the last string id listed.
         */
        public static final int string7f12012d = 2131886381;
    }
    
    /**
     * Dimension Resource IDs
     */
    public static final class Dimens {
        /**
         * Dimension ids use type byte 0x07 with base 2131165184; entry 0x354 (852) gives
         * 2131166036. The int identifies a dimension resource, not a size in pixels.
         */
        public static final int dimen7f070354 = 2131166036;
        /**
         * From 0x5d6 to 0x5f2 the entries are consecutive, 29 ids; 0x5d6 is 1494, which gives
         * 2131166678, and each line adds one.
         */
        public static final int dimen7f0705d6 = 2131166678;
        public static final int dimen7f0705d7 = 2131166679;
        public static final int dimen7f0705d8 = 2131166680;
        public static final int dimen7f0705d9 = 2131166681;
        public static final int dimen7f0705da = 2131166682;
        public static final int dimen7f0705db = 2131166683;
        public static final int dimen7f0705dc = 2131166684;
        public static final int dimen7f0705dd = 2131166685;
        public static final int dimen7f0705de = 2131166686;
        public static final int dimen7f0705df = 2131166687;
        public static final int dimen7f0705e0 = 2131166688;
        public static final int dimen7f0705e1 = 2131166689;
        public static final int dimen7f0705e2 = 2131166690;
        public static final int dimen7f0705e3 = 2131166691;
        public static final int dimen7f0705e4 = 2131166692;
        public static final int dimen7f0705e5 = 2131166693;
        public static final int dimen7f0705e6 = 2131166694;
        public static final int dimen7f0705e7 = 2131166695;
        public static final int dimen7f0705e8 = 2131166696;
        public static final int dimen7f0705e9 = 2131166697;
        public static final int dimen7f0705ea = 2131166698;
        public static final int dimen7f0705eb = 2131166699;
        public static final int dimen7f0705ec = 2131166700;
        public static final int dimen7f0705ed = 2131166701;
        public static final int dimen7f0705ee = 2131166702;
        public static final int dimen7f0705ef = 2131166703;
        public static final int dimen7f0705f0 = 2131166704;
        public static final int dimen7f0705f1 = 2131166705;
        /**
         * This is the last dimension id: 0x5f2 is entry 1522, so 2131165184 + 1522 = 2131166706.
         */
        public static final int dimen7f0705f2 = 2131166706;
    }
}
