/*
 * Maps a numeric sport type code to an icon drawable and a display name, and optionally pushes
 * both onto an image view and a text view. The single static method resolves both values in one
 * switch, then applies them to whichever views were supplied and returns the name so callers can
 * also use it without any view. The displayed text comes from StringDao.getString with a key built
 * per case, so the wording lives outside this class while the switch only decides which key and
 * which mipmap id belong to each code. Any code without its own case falls back to a generic icon
 * and a generic name key.
 */
package com.evdevan.module.sport.utils;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.module.sport.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

/**
 * Holds no fields, so each call's outcome depends only on its arguments and on what StringDao
 * returns for the chosen key. Adding a new sport means adding one case that sets both resId and
 * text.
 */
public class SportTypeShow {
    /**
     * Shows the icon and name of a sport type on the given views (either may be null)
     * and returns the name.
     */
    public static String setRecordType(Context context, int type, ImageView iv, TextView tv) {
        // Both locals are assigned on every path through the switch, default included, so the
        // compiler can see they are set before the view updates below. A new case that forgets
        // either assignment will not compile, rather than showing a stale value.
        String text;
        int resId;
        // From 16 upward the cases mostly pair code n with resources whose suffix is n written as
        // two lowercase hex digits. For example, 26 is 0x1a, so it selects sport_ic_0x1a and key
        // "sport_type_1a". Codes with no label here go to default: 1 through 15, 30, 104, any
        // negative value and anything above 179.
        switch (type) {
            // Code 0 keeps its own key "sport_type_00" but borrows sport_ic_0x21, the same
            // drawable that code 33 uses. Replacing that image changes the icon for both codes.
            case 0:
                resId = R.mipmap.sport_ic_0x21;
                text = StringDao.getString("sport_type_00");
                break;
            // This starts the run 16 through 29, where icon suffix and key suffix both follow the
            // hex rule exactly except at 22. For example, 16 is 0x10, giving sport_ic_0x10 and
            // "sport_type_10".
            case 16:
                resId = R.mipmap.sport_ic_0x10;
                text = StringDao.getString("sport_type_10");
                break;
            case 17:
                resId = R.mipmap.sport_ic_0x11;
                text = StringDao.getString("sport_type_11");
                break;
            case 18:
                resId = R.mipmap.sport_ic_0x12;
                text = StringDao.getString("sport_type_12");
                break;
            case 19:
                resId = R.mipmap.sport_ic_0x13;
                text = StringDao.getString("sport_type_13");
                break;
            case 20:
                resId = R.mipmap.sport_ic_0x14;
                text = StringDao.getString("sport_type_14");
                break;
            case 21:
                resId = R.mipmap.sport_ic_0x15;
                text = StringDao.getString("sport_type_15");
                break;
            // Code 22 resolves to sport_ic_0x2f and "sport_type_2f", the same pair that code 47
            // produces further down. Any edit to that drawable or that string entry shows up under
            // both codes.
            case 22:
                resId = R.mipmap.sport_ic_0x2f;
                text = StringDao.getString("sport_type_2f");
                break;
            case 23:
                resId = R.mipmap.sport_ic_0x17;
                text = StringDao.getString("sport_type_17");
                break;
            case 24:
                resId = R.mipmap.sport_ic_0x18;
                text = StringDao.getString("sport_type_18");
                break;
            case 25:
                resId = R.mipmap.sport_ic_0x19;
                text = StringDao.getString("sport_type_19");
                break;
            case 26:
                resId = R.mipmap.sport_ic_0x1a;
                text = StringDao.getString("sport_type_1a");
                break;
            case 27:
                resId = R.mipmap.sport_ic_0x1b;
                text = StringDao.getString("sport_type_1b");
                break;
            // Code 28 (0x1c) selects sport_ic_0x1c and "sport_type_1c". Code 48 below selects the
            // identical pair, so both codes display the same thing.
            case 28:
                resId = R.mipmap.sport_ic_0x1c;
                text = StringDao.getString("sport_type_1c");
                break;
            case 29:
                resId = R.mipmap.sport_ic_0x1d;
                text = StringDao.getString("sport_type_1d");
                break;
            // No case exists for 30, so a value of 30 takes the default branch. It therefore shows
            // the generic icon and the "sport_type_other" text rather than a 0x1e pair.
            case 31:
                resId = R.mipmap.sport_ic_0x1f;
                text = StringDao.getString("sport_type_1f");
                break;
            case 32:
                resId = R.mipmap.sport_ic_0x20;
                text = StringDao.getString("sport_type_20");
                break;
            case 33:
                resId = R.mipmap.sport_ic_0x21;
                text = StringDao.getString("sport_type_21");
                break;
            case 34:
                resId = R.mipmap.sport_ic_0x22;
                text = StringDao.getString("sport_type_22");
                break;
            // Code 35 is 0x23 and keeps the matching key "sport_type_23". Its icon, however, is
            // the generic sport_ic_other, which is also the drawable the default branch uses.
            case 35:
                resId = R.mipmap.sport_ic_other;
                text = StringDao.getString("sport_type_23");
                break;
            case 36:
                resId = R.mipmap.sport_ic_0x24;
                text = StringDao.getString("sport_type_24");
                break;
            // Code 37 uses key "sport_type_25" (37 is 0x25) but shows sport_ic_0x88. That is the
            // icon code 136 also uses, so the two codes share an image.
            case 37:
                resId = R.mipmap.sport_ic_0x88;
                text = StringDao.getString("sport_type_25");
                break;
            case 38:
                resId = R.mipmap.sport_ic_0x26;
                text = StringDao.getString("sport_type_26");
                break;
            case 39:
                resId = R.mipmap.sport_ic_0x27;
                text = StringDao.getString("sport_type_27");
                break;
            // Code 40 (0x28) takes key "sport_type_28" with sport_ic_0x48. That drawable is also
            // the one code 72 selects.
            case 40:
                resId = R.mipmap.sport_ic_0x48;
                text = StringDao.getString("sport_type_28");
                break;
            case 41:
                resId = R.mipmap.sport_ic_0x29;
                text = StringDao.getString("sport_type_29");
                break;
            // Code 42 (0x2a) keeps key "sport_type_2a" but uses sport_ic_0xb0. Codes 115 and 176
            // also resolve to that drawable, so three codes share one image.
            case 42:
                resId = R.mipmap.sport_ic_0xb0;
                text = StringDao.getString("sport_type_2a");
                break;
            case 43:
                resId = R.mipmap.sport_ic_0x2b;
                text = StringDao.getString("sport_type_2b");
                break;
            case 44:
                resId = R.mipmap.sport_ic_0x2c;
                text = StringDao.getString("sport_type_2c");
                break;
            case 45:
                resId = R.mipmap.sport_ic_0x2d;
                text = StringDao.getString("sport_type_2d");
                break;
            case 46:
                resId = R.mipmap.sport_ic_0x2e;
                text = StringDao.getString("sport_type_2e");
                break;
            case 47:
                resId = R.mipmap.sport_ic_0x2f;
                text = StringDao.getString("sport_type_2f");
                break;
            // Code 48 would be 0x30 under the hex rule. It instead yields the same resource and
            // key as code 28, so no "sport_type_30" key is read anywhere in this method.
            case 48:
                resId = R.mipmap.sport_ic_0x1c;
                text = StringDao.getString("sport_type_1c");
                break;
            // From 49 up to 92 every case follows the hex rule for both the icon and the key. For
            // example, 49 is 0x31, giving sport_ic_0x31 and "sport_type_31"; 90 is 0x5a, giving
            // sport_ic_0x5a and "sport_type_5a".
            case 49:
                resId = R.mipmap.sport_ic_0x31;
                text = StringDao.getString("sport_type_31");
                break;
            case 50:
                resId = R.mipmap.sport_ic_0x32;
                text = StringDao.getString("sport_type_32");
                break;
            case 51:
                resId = R.mipmap.sport_ic_0x33;
                text = StringDao.getString("sport_type_33");
                break;
            case 52:
                resId = R.mipmap.sport_ic_0x34;
                text = StringDao.getString("sport_type_34");
                break;
            case 53:
                resId = R.mipmap.sport_ic_0x35;
                text = StringDao.getString("sport_type_35");
                break;
            case 54:
                resId = R.mipmap.sport_ic_0x36;
                text = StringDao.getString("sport_type_36");
                break;
            case 55:
                resId = R.mipmap.sport_ic_0x37;
                text = StringDao.getString("sport_type_37");
                break;
            case 56:
                resId = R.mipmap.sport_ic_0x38;
                text = StringDao.getString("sport_type_38");
                break;
            case 57:
                resId = R.mipmap.sport_ic_0x39;
                text = StringDao.getString("sport_type_39");
                break;
            case 58:
                resId = R.mipmap.sport_ic_0x3a;
                text = StringDao.getString("sport_type_3a");
                break;
            case 59:
                resId = R.mipmap.sport_ic_0x3b;
                text = StringDao.getString("sport_type_3b");
                break;
            case 60:
                resId = R.mipmap.sport_ic_0x3c;
                text = StringDao.getString("sport_type_3c");
                break;
            case 61:
                resId = R.mipmap.sport_ic_0x3d;
                text = StringDao.getString("sport_type_3d");
                break;
            case 62:
                resId = R.mipmap.sport_ic_0x3e;
                text = StringDao.getString("sport_type_3e");
                break;
            case 63:
                resId = R.mipmap.sport_ic_0x3f;
                text = StringDao.getString("sport_type_3f");
                break;
            case 64:
                resId = R.mipmap.sport_ic_0x40;
                text = StringDao.getString("sport_type_40");
                break;
            case 65:
                resId = R.mipmap.sport_ic_0x41;
                text = StringDao.getString("sport_type_41");
                break;
            case 66:
                resId = R.mipmap.sport_ic_0x42;
                text = StringDao.getString("sport_type_42");
                break;
            case 67:
                resId = R.mipmap.sport_ic_0x43;
                text = StringDao.getString("sport_type_43");
                break;
            case 68:
                resId = R.mipmap.sport_ic_0x44;
                text = StringDao.getString("sport_type_44");
                break;
            case 69:
                resId = R.mipmap.sport_ic_0x45;
                text = StringDao.getString("sport_type_45");
                break;
            case 70:
                resId = R.mipmap.sport_ic_0x46;
                text = StringDao.getString("sport_type_46");
                break;
            case 71:
                resId = R.mipmap.sport_ic_0x47;
                text = StringDao.getString("sport_type_47");
                break;
            case 72:
                resId = R.mipmap.sport_ic_0x48;
                text = StringDao.getString("sport_type_48");
                break;
            case 73:
                resId = R.mipmap.sport_ic_0x49;
                text = StringDao.getString("sport_type_49");
                break;
            case 74:
                resId = R.mipmap.sport_ic_0x4a;
                text = StringDao.getString("sport_type_4a");
                break;
            case 75:
                resId = R.mipmap.sport_ic_0x4b;
                text = StringDao.getString("sport_type_4b");
                break;
            case 76:
                resId = R.mipmap.sport_ic_0x4c;
                text = StringDao.getString("sport_type_4c");
                break;
            case 77:
                resId = R.mipmap.sport_ic_0x4d;
                text = StringDao.getString("sport_type_4d");
                break;
            case 78:
                resId = R.mipmap.sport_ic_0x4e;
                text = StringDao.getString("sport_type_4e");
                break;
            case 79:
                resId = R.mipmap.sport_ic_0x4f;
                text = StringDao.getString("sport_type_4f");
                break;
            case 80:
                resId = R.mipmap.sport_ic_0x50;
                text = StringDao.getString("sport_type_50");
                break;
            case 81:
                resId = R.mipmap.sport_ic_0x51;
                text = StringDao.getString("sport_type_51");
                break;
            case 82:
                resId = R.mipmap.sport_ic_0x52;
                text = StringDao.getString("sport_type_52");
                break;
            case 83:
                resId = R.mipmap.sport_ic_0x53;
                text = StringDao.getString("sport_type_53");
                break;
            case 84:
                resId = R.mipmap.sport_ic_0x54;
                text = StringDao.getString("sport_type_54");
                break;
            case 85:
                resId = R.mipmap.sport_ic_0x55;
                text = StringDao.getString("sport_type_55");
                break;
            case 86:
                resId = R.mipmap.sport_ic_0x56;
                text = StringDao.getString("sport_type_56");
                break;
            case 87:
                resId = R.mipmap.sport_ic_0x57;
                text = StringDao.getString("sport_type_57");
                break;
            case 88:
                resId = R.mipmap.sport_ic_0x58;
                text = StringDao.getString("sport_type_58");
                break;
            case 89:
                resId = R.mipmap.sport_ic_0x59;
                text = StringDao.getString("sport_type_59");
                break;
            case 90:
                resId = R.mipmap.sport_ic_0x5a;
                text = StringDao.getString("sport_type_5a");
                break;
            case 91:
                resId = R.mipmap.sport_ic_0x5b;
                text = StringDao.getString("sport_type_5b");
                break;
            case 92:
                resId = R.mipmap.sport_ic_0x5c;
                text = StringDao.getString("sport_type_5c");
                break;
            // Codes 93 and 100 fall through to one body, so both render sport_ic_0x5d with
            // "sport_type_5d". Because 100 has no case of its own, no 0x64 icon or "sport_type_64"
            // key is ever selected here.
            case 93:
            case 100:
                resId = R.mipmap.sport_ic_0x5d;
                text = StringDao.getString("sport_type_5d");
                break;
            case 94:
                resId = R.mipmap.sport_ic_0x5e;
                text = StringDao.getString("sport_type_5e");
                break;
            case 95:
                resId = R.mipmap.sport_ic_0x5f;
                text = StringDao.getString("sport_type_5f");
                break;
            case 96:
                resId = R.mipmap.sport_ic_0x60;
                text = StringDao.getString("sport_type_60");
                break;
            case 97:
                resId = R.mipmap.sport_ic_0x61;
                text = StringDao.getString("sport_type_61");
                break;
            case 98:
                resId = R.mipmap.sport_ic_0x62;
                text = StringDao.getString("sport_type_62");
                break;
            // Code 99 is 0x63 and is the last case before the shared 93/100 body in numeric order.
            // Numbering resumes at 101 below.
            case 99:
                resId = R.mipmap.sport_ic_0x63;
                text = StringDao.getString("sport_type_63");
                break;
            // Code 101 is 0x65, giving sport_ic_0x65 and "sport_type_65". There is no case for
            // 104, so that value drops to the default branch after 103.
            case 101:
                resId = R.mipmap.sport_ic_0x65;
                text = StringDao.getString("sport_type_65");
                break;
            case 102:
                resId = R.mipmap.sport_ic_0x66;
                text = StringDao.getString("sport_type_66");
                break;
            // Code 103 (0x67) keeps key "sport_type_67" but shows sport_ic_0x7d. That is also the
            // drawable of code 125, so these two codes share an image.
            case 103:
                resId = R.mipmap.sport_ic_0x7d;
                text = StringDao.getString("sport_type_67");
                break;
            case 105:
                resId = R.mipmap.sport_ic_0x69;
                text = StringDao.getString("sport_type_69");
                break;
            case 106:
                resId = R.mipmap.sport_ic_0x6a;
                text = StringDao.getString("sport_type_6a");
                break;
            case 107:
                resId = R.mipmap.sport_ic_0x6b;
                text = StringDao.getString("sport_type_6b");
                break;
            case 108:
                resId = R.mipmap.sport_ic_0x6c;
                text = StringDao.getString("sport_type_6c");
                break;
            case 109:
                resId = R.mipmap.sport_ic_0x6d;
                text = StringDao.getString("sport_type_6d");
                break;
            case 110:
                resId = R.mipmap.sport_ic_0x6e;
                text = StringDao.getString("sport_type_6e");
                break;
            case 111:
                resId = R.mipmap.sport_ic_0x6f;
                text = StringDao.getString("sport_type_6f");
                break;
            case 112:
                resId = R.mipmap.sport_ic_0x70;
                text = StringDao.getString("sport_type_70");
                break;
            case 113:
                resId = R.mipmap.sport_ic_0x71;
                text = StringDao.getString("sport_type_71");
                break;
            case 114:
                resId = R.mipmap.sport_ic_0x72;
                text = StringDao.getString("sport_type_72");
                break;
            // Code 115 (0x73) keeps key "sport_type_73" but uses sport_ic_0xb0. That drawable is
            // also used by codes 42 and 176.
            case 115:
                resId = R.mipmap.sport_ic_0xb0;
                text = StringDao.getString("sport_type_73");
                break;
            case 116:
                resId = R.mipmap.sport_ic_0x74;
                text = StringDao.getString("sport_type_74");
                break;
            case 117:
                resId = R.mipmap.sport_ic_0x75;
                text = StringDao.getString("sport_type_75");
                break;
            case 118:
                resId = R.mipmap.sport_ic_0x76;
                text = StringDao.getString("sport_type_76");
                break;
            case 119:
                resId = R.mipmap.sport_ic_0x77;
                text = StringDao.getString("sport_type_77");
                break;
            case 120:
                resId = R.mipmap.sport_ic_0x78;
                text = StringDao.getString("sport_type_78");
                break;
            case 121:
                resId = R.mipmap.sport_ic_0x79;
                text = StringDao.getString("sport_type_79");
                break;
            case 122:
                resId = R.mipmap.sport_ic_0x7a;
                text = StringDao.getString("sport_type_7a");
                break;
            case 123:
                resId = R.mipmap.sport_ic_0x7b;
                text = StringDao.getString("sport_type_7b");
                break;
            case 124:
                resId = R.mipmap.sport_ic_0x7c;
                text = StringDao.getString("sport_type_7c");
                break;
            case 125:
                resId = R.mipmap.sport_ic_0x7d;
                text = StringDao.getString("sport_type_7d");
                break;
            case 126:
                resId = R.mipmap.sport_ic_0x7e;
                text = StringDao.getString("sport_type_7e");
                break;
            case 127:
                resId = R.mipmap.sport_ic_0x7f;
                text = StringDao.getString("sport_type_7f");
                break;
            case 128:
                resId = R.mipmap.sport_ic_0x80;
                text = StringDao.getString("sport_type_80");
                break;
            case 129:
                resId = R.mipmap.sport_ic_0x81;
                text = StringDao.getString("sport_type_81");
                break;
            case 130:
                resId = R.mipmap.sport_ic_0x82;
                text = StringDao.getString("sport_type_82");
                break;
            case 131:
                resId = R.mipmap.sport_ic_0x83;
                text = StringDao.getString("sport_type_83");
                break;
            case 132:
                resId = R.mipmap.sport_ic_0x84;
                text = StringDao.getString("sport_type_84");
                break;
            case 133:
                resId = R.mipmap.sport_ic_0x85;
                text = StringDao.getString("sport_type_85");
                break;
            case 134:
                resId = R.mipmap.sport_ic_0x86;
                text = StringDao.getString("sport_type_86");
                break;
            case 135:
                resId = R.mipmap.sport_ic_0x87;
                text = StringDao.getString("sport_type_87");
                break;
            // Code 136 is 0x88 and follows the hex rule for both resources. Its sport_ic_0x88 icon
            // is also borrowed by code 37.
            case 136:
                resId = R.mipmap.sport_ic_0x88;
                text = StringDao.getString("sport_type_88");
                break;
            case 137:
                resId = R.mipmap.sport_ic_0x89;
                text = StringDao.getString("sport_type_89");
                break;
            case 138:
                resId = R.mipmap.sport_ic_0x8a;
                text = StringDao.getString("sport_type_8a");
                break;
            case 139:
                resId = R.mipmap.sport_ic_0x8b;
                text = StringDao.getString("sport_type_8b");
                break;
            case 140:
                resId = R.mipmap.sport_ic_0x8c;
                text = StringDao.getString("sport_type_8c");
                break;
            case 141:
                resId = R.mipmap.sport_ic_0x8d;
                text = StringDao.getString("sport_type_8d");
                break;
            case 142:
                resId = R.mipmap.sport_ic_0x8e;
                text = StringDao.getString("sport_type_8e");
                break;
            case 143:
                resId = R.mipmap.sport_ic_0x8f;
                text = StringDao.getString("sport_type_8f");
                break;
            case 144:
                resId = R.mipmap.sport_ic_0x90;
                text = StringDao.getString("sport_type_90");
                break;
            case 145:
                resId = R.mipmap.sport_ic_0x91;
                text = StringDao.getString("sport_type_91");
                break;
            case 146:
                resId = R.mipmap.sport_ic_0x92;
                text = StringDao.getString("sport_type_92");
                break;
            case 147:
                resId = R.mipmap.sport_ic_0x93;
                text = StringDao.getString("sport_type_93");
                break;
            case 148:
                resId = R.mipmap.sport_ic_0x94;
                text = StringDao.getString("sport_type_94");
                break;
            case 149:
                resId = R.mipmap.sport_ic_0x95;
                text = StringDao.getString("sport_type_95");
                break;
            case 150:
                resId = R.mipmap.sport_ic_0x96;
                text = StringDao.getString("sport_type_96");
                break;
            case 151:
                resId = R.mipmap.sport_ic_0x97;
                text = StringDao.getString("sport_type_97");
                break;
            case 152:
                resId = R.mipmap.sport_ic_0x98;
                text = StringDao.getString("sport_type_98");
                break;
            case 153:
                resId = R.mipmap.sport_ic_0x99;
                text = StringDao.getString("sport_type_99");
                break;
            case 154:
                resId = R.mipmap.sport_ic_0x9a;
                text = StringDao.getString("sport_type_9a");
                break;
            case 155:
                resId = R.mipmap.sport_ic_0x9b;
                text = StringDao.getString("sport_type_9b");
                break;
            case 156:
                resId = R.mipmap.sport_ic_0x9c;
                text = StringDao.getString("sport_type_9c");
                break;
            case 157:
                resId = R.mipmap.sport_ic_0x9d;
                text = StringDao.getString("sport_type_9d");
                break;
            case 158:
                resId = R.mipmap.sport_ic_0x9e;
                text = StringDao.getString("sport_type_9e");
                break;
            case 159:
                resId = R.mipmap.sport_ic_0x9f;
                text = StringDao.getString("sport_type_9f");
                break;
            // Codes at or above 160 produce suffixes that begin with a letter. For example, 160 is
            // 0xa0, giving sport_ic_0xa0 and "sport_type_a0". The keys use lowercase hex digits to
            // match the resource names.
            case 160:
                resId = R.mipmap.sport_ic_0xa0;
                text = StringDao.getString("sport_type_a0");
                break;
            case 161:
                resId = R.mipmap.sport_ic_0xa1;
                text = StringDao.getString("sport_type_a1");
                break;
            case 162:
                resId = R.mipmap.sport_ic_0xa2;
                text = StringDao.getString("sport_type_a2");
                break;
            case 163:
                resId = R.mipmap.sport_ic_0xa3;
                text = StringDao.getString("sport_type_a3");
                break;
            case 164:
                resId = R.mipmap.sport_ic_0xa4;
                text = StringDao.getString("sport_type_a4");
                break;
            case 165:
                resId = R.mipmap.sport_ic_0xa5;
                text = StringDao.getString("sport_type_a5");
                break;
            case 166:
                resId = R.mipmap.sport_ic_0xa6;
                text = StringDao.getString("sport_type_a6");
                break;
            case 167:
                resId = R.mipmap.sport_ic_0xa7;
                text = StringDao.getString("sport_type_a7");
                break;
            case 168:
                resId = R.mipmap.sport_ic_0xa8;
                text = StringDao.getString("sport_type_a8");
                break;
            case 169:
                resId = R.mipmap.sport_ic_0xa9;
                text = StringDao.getString("sport_type_a9");
                break;
            case 170:
                resId = R.mipmap.sport_ic_0xaa;
                text = StringDao.getString("sport_type_aa");
                break;
            case 171:
                resId = R.mipmap.sport_ic_0xab;
                text = StringDao.getString("sport_type_ab");
                break;
            case 172:
                resId = R.mipmap.sport_ic_0xac;
                text = StringDao.getString("sport_type_ac");
                break;
            case 173:
                resId = R.mipmap.sport_ic_0xad;
                text = StringDao.getString("sport_type_ad");
                break;
            case 174:
                resId = R.mipmap.sport_ic_0xae;
                text = StringDao.getString("sport_type_ae");
                break;
            case 175:
                resId = R.mipmap.sport_ic_0xaf;
                text = StringDao.getString("sport_type_af");
                break;
            // Code 176 is 0xb0 and is the one code whose suffixes match sport_ic_0xb0 by the hex
            // rule. The same drawable is also selected by codes 42 and 115.
            case 176:
                resId = R.mipmap.sport_ic_0xb0;
                text = StringDao.getString("sport_type_b0");
                break;
            case 177:
                resId = R.mipmap.sport_ic_0xb1;
                text = StringDao.getString("sport_type_b1");
                break;
            case 178:
                resId = R.mipmap.sport_ic_0xb2;
                text = StringDao.getString("sport_type_b2");
                break;
            // Code 179 (0xb3) is the highest code with its own case. Every larger value, for
            // example 180, lands in default.
            case 179:
                resId = R.mipmap.sport_ic_0xb3;
                text = StringDao.getString("sport_type_b3");
                break;
            // Catches every code not listed above, including negative numbers, the gaps at 1
            // through 15, 30 and 104, and all values above 179. As the last branch it needs no
            // break, and it guarantees that resId and text are both set for any int.
            default:
                resId = R.mipmap.sport_ic_other;
                text = StringDao.getString("sport_type_other");
        }
        // The views are updated only after the switch has finished, so null handling is written
        // once instead of in each case. Each view is checked separately, so a caller may pass just
        // the icon, just the label, or neither.
        if (iv != null) iv.setImageResource(resId);
        // The text view receives exactly the string returned by StringDao for the chosen key. If
        // that lookup returns null, the same value goes into the view and is also returned to the
        // caller.
        if (tv != null) tv.setText(text);
        // The name is returned whether or not any view was given. Passing null for both views
        // turns the call into a pure code-to-name lookup, for example for lists or labels built
        // elsewhere.
        return text;
    }
}
