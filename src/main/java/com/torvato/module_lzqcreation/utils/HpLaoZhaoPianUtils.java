/*
 * Static helpers for signing HTTP requests with HMAC-SHA256. authSign builds a canonical request
 * from the method, path, query, three signed headers and the body hash, then hashes it into a
 * string-to-sign. It derives a signing key by chaining HMACs over the date, region, service and
 * "request", and formats the Authorization value. GetUTCTime supplies the timestamps, getBytes
 * reads a request body for hashing, and md5 with printHexBinary gives uppercase hex digests.
 * apikey and apisecret are mutable statics read at signing time, so they must be set before
 * authSign runs.
 */
package com.torvato.module_lzqcreation.utils;

import android.text.format.DateFormat;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.StringUtils;

public class HpLaoZhaoPianUtils {

    public static String apiurl = "";
    /**
     * Read by authSign on every call, for the Credential and the key derivation.
     */
    public static String apikey = "";
    public static String apisecret = "";
    public static String NEWS_URL = "http://assets.example/%E8%80%81%E7%85%A7%E7%89%87/laoZhaoPian/laoZhaoPianData.json";
    /**
     * Base for image addresses; it ends with a slash so a file name can be appended.
     */
    public static String NEWS_IMG_URL = "http://assets.example/%E8%80%81%E7%85%A7%E7%89%87/laoZhaoPian/img/";



    /**
     * Returns the current UTC time, by subtracting the zone and DST offsets from local time. num
     * == 1 gives the compact "yyyyMMdd'T'HHmmss'Z'" form, with the hour 00–23, and any other
     * value gives "yyyyMMdd".
     */
    public static CharSequence GetUTCTime(int num) {
        // 将本地时间换算为UTC时间
        final Calendar ca = Calendar.getInstance(Locale.CHINA);
        final int zoneOffSet = ca.get(Calendar.ZONE_OFFSET);
        final int dstOffset = ca.get(Calendar.DST_OFFSET);
        // The Calendar keeps the device time zone, and subtracting its offsets leaves UTC
        // wall-clock values in the fields that DateFormat prints. Example: at UTC+8 with no DST,
        // 10:00 local minus 28,800,000 ms reads 02:00.
        ca.add(Calendar.MILLISECOND, -(zoneOffSet + dstOffset));
        CharSequence s;
        if (num == 1) {
            s = DateFormat.format("yyyyMMdd'T'HHmmss'Z'", ca);
        } else {
            s = DateFormat.format("yyyyMMdd", ca);
        }
        return s;
    }


    /**
     * Builds an HMAC-SHA256 Authorization header value. xDate must be the same timestamp string
     * sent as the x-date header, and bodyHash must be the hex SHA-256 of the body sent as
     * x-content-sha256. Any mismatch invalidates the signature.
     */
    public static String authSign(String xDate, String bodyHash, String action) {
        // The lines must stay in this order, with the headers in the same alphabetical order as
        // the SignedHeaders list, and the empty line ends the header block. Any change here must
        // also be made in sb3, or the signature no longer matches.
        StringBuilder sb = new StringBuilder();
        CharSequence date2T = HpLaoZhaoPianUtils.GetUTCTime(2);

        sb.append("POST").append("\n");
        sb.append("/").append("\n");
        sb.append("Action=" + action + "&Version=2020-08-26").append("\n");
        sb.append("host:visual.volcengineapi.com").append("\n");
        sb.append("x-content-sha256:" + bodyHash).append("\n");
        sb.append("x-date:" + xDate).append("\n");
        sb.append("\n");
        sb.append("host;x-content-sha256;x-date").append("\n");
        sb.append(bodyHash);
        String canonicalRequest = sb.toString();
        // 1.获得规范请求串
        String hashcanonicalString = null;
        // If a step throws, the trace is printed and later steps go on: a null string-to-sign
        // makes hmacSHA256 fail too, which leaves an empty Signature in the header.
        try {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("HMAC-SHA256").append("\n");
            sb2.append(xDate).append("\n");
            // The date in the credential scope comes from a separate clock read, so a call made
            // across UTC midnight can disagree with xDate.
            sb2.append(date2T.toString() + "/" + "cn-north-1" + "/" + "cv" + "/" + "request").append("\n");
            sb2.append(HpLaoZhaoPianUtils.hashSHA256(canonicalRequest.getBytes()));
            hashcanonicalString = sb2.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // 2.拼接Authorization
        byte[] signKey = {};
        try {
            // The key uses apisecret with the same short date and scope as the credential.
            signKey = HpLaoZhaoPianUtils.genSigningSecretKeyV4(apisecret, date2T.toString(), "cn-north-1", "cv");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String signature = "";
        try {
            signature = new String(Hex.encodeHex(HpLaoZhaoPianUtils.hmacSHA256(signKey, hashcanonicalString)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder sb3 = new StringBuilder();
        sb3.append("HMAC-SHA256").append(" ");
        // This scope must equal the third line of the string-to-sign, which is why both use
        // date2T.
        sb3.append("Credential=" + apikey + "/" + date2T.toString() + "/cn-north-1/cv/request, SignedHeaders=host;x-content-sha256;x-date, Signature=" + signature);
        return sb3.toString();
    }

    /**
     * Any failure, including null content, is rethrown as a checked Exception with its cause kept;
     * the content is encoded with the platform default charset.
     */
    public static byte[] hmacSHA256(byte[] key, String content) throws Exception {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(content.getBytes());
        } catch (Exception e) {
            throw new Exception("Unable to calculate a request signature: " + e.getMessage(), e);
        }
    }

    /**
     * Each HMAC is keyed with the previous result: the secret signs the date, that output signs
     * the region, then the service, then the word request.
     */
    private static byte[] genSigningSecretKeyV4(String secretKey, String date, String region, String serviceName) throws Exception {
        byte[] kDate = hmacSHA256(secretKey.getBytes(), date);
        byte[] kRegion = hmacSHA256(kDate, region);
        byte[] kService = hmacSHA256(kRegion, serviceName);
        return hmacSHA256(kService, "request");
    }

    public static String hashSHA256(byte[] content) throws Exception {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return new String(Hex.encodeHex(md.digest(content)));
        } catch (Exception e) {
            throw new Exception("Unable to compute hash while signing request: " + e.getMessage(), e);
        }
    }

    /**
     * 读取请求体的字节内容
     *
     * @param request
     * @return
     * @throws IOException
     */
    public static byte[] getBytes(Request request) throws IOException {
        // A null body or a contentLength of 0 gives an empty array, while an unknown length of -1
        // still reads the body through an okio Buffer.
        if (request.body() != null && request.body().contentLength() != 0) {
            RequestBody body = request.body();
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            return buffer.readByteArray();
        }
        return new byte[0];
    }

    /**
     * If MD5 is unavailable, the digest stays empty and the result is an empty string; otherwise
     * the result is 32 uppercase hex characters.
     */
    public static String md5(String seed) throws NoSuchAlgorithmException {
        byte[] digest = {};
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            digest = messageDigest.digest(seed.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return printHexBinary(digest);
    }

    public static String printHexBinary(byte[] data) {
        StringBuilder r = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // b & 0xFF turns the signed byte into 0..255, so byte -1 prints as FF rather than as a
            // negative number.
            r.append(String.format("%02X", b & 0xFF));
        }
        return r.toString();
    }

    private String[] nickName = {"野马踏春生", "南鸢北筏", "长腿萌鸡", "樱染", "柠栀", "扶苏", "森与雨露心", "长岛冰茶", "灼琴", "春慵",
            "似梦の年华", "蓝忘机", "缥缈孤鸿影", "傻子的皇后", "顾北凉城", "一切随心", "浮生若梦", "惜君嫣云", "抹茶味儿的菇凉", "清歌缈缦", "清新雅致",
            "呆到深处自然萌", "各不打扰", "无声飞雪",};
}
