/*
 * Shared constants: a download directory path and a fixed palette of ten opaque ARGB colors, each
 * with alpha 0xFF.
 */
package com.torvato.module_lzqcreation.utils;

public class ConstantUtil {

    public static final String FILE_DIRECTORY = "/Download"; // 保存文件的目录
    public static final int colorArr[] = {//预定好的颜色值
            0xFFFFFFFF,
            0xFFA1A1A1,
            0xFF010101,
            0xFFFDECC0,
            0xFFEED388,
            0xFFFFC6A4,
            0xFFF28571,
            0xFFFFEBE6,
            0xFFFECECC,
            0xFF8AA3E1
    };

}
