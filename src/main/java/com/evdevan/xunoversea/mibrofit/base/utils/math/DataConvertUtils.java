package com.evdevan.xunoversea.mibrofit.base.utils.math;

public class DataConvertUtils {
    /**
     * 小端序byte[]转无符号int
     * @param data
     * @param index
     * @param length
     * @return
     */
    public static int littleEndian2int(byte[] data, int index, int length) {
        // Lowest byte first: {0x34, 0x12} gives 0x1234 = 4660. With length 4 and the top bit set,
        // the int comes out negative.
        int i = 0;
        for (int j = 0; j < length; j++) {
            i |= (data[index + j] & 0xff) << (j * 8);
        }
        return i;
    }

    /**
     * 小端序byte[]转有符号int
     *
     * @param data
     * @param index
     * @param length
     * @return
     */
    public static int littleEndian2SignInt(byte[] data, int index, int length) {
        int i = 0;
        for (int j = 0; j < length; j++) {
            int byteValue;
            if (j < length - 1) {
                byteValue = data[index + j] & 0xFF;
            } else {
                // Only the last byte keeps its sign, which fills the upper bits: {0xFF, 0xFF}
                // gives -1, {0xFF, 0x7F} gives 32767.
                byteValue = data[index + j];
            }
            i |= byteValue << (j * 8);
        }
        return i;
    }

    /**
     * 小端序byte[]转无符号long
     *
     * @param data
     * @param index
     * @param length
     * @return
     */
    public static long littleEndian2long(byte[] data, int index, int length) {
        long i = 0;
        for (int j = 0; j < length; j++) {
            // The cast to long comes before the shift so bytes 4 to 7 land above bit 31.
            i |= ((long) (data[index + j] & 0xff)) << (j * 8);
        }
        return i;
    }

    /**
     * int转小端序byte[]
     *
     * @param i
     * @param length
     * @return
     */
    public static byte[] int2littleEndian(int i, int length) {
        byte[] data = new byte[length];
        for (int j = 0; j < length; j++) {
            // Keeps the lowest length bytes: 0x12345678 with length 2 gives {0x78, 0x56}. Int
            // shift counts wrap at 32, so for length above 4 byte 4 repeats byte 0.
            data[j] = (byte) (i >> (j * 8) & 0xFF);
        }
        return data;
    }

    /**
     * long转小端序byte[]
     *
     * @param i
     * @param length
     * @return
     */
    public static byte[] long2littleEndian(long i, int length) {
        byte[] data = new byte[length];
        for (int j = 0; j < length; j++) {
            data[j] = (byte) (i >> (j * 8) & 0xFF);
        }
        return data;
    }
}
