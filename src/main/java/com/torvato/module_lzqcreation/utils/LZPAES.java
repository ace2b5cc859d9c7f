package com.torvato.module_lzqcreation.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Opens what the backend sends encrypted: Base64 of a 16-byte IV followed by the
 * AES/CBC/PKCS5Padding ciphertext, under the key secretKey (its UTF-8 bytes).
 */
public class LZPAES {
    public static String secretKey = "";

    private LZPAES() {
    }

    /** The plain text, or "" when the text does not open with secretKey. */
    public static String decrypt(String cipherText) {
        try {
            byte[] sealed = Base64.decode(cipherText, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(Arrays.copyOf(sealed, 16)));
            // Input shorter than 16 bytes gives a negative length, which doFinal rejects with
            // IllegalArgumentException; the catch turns that into "" as it does bad Base64,
            // padding or key.
            return new String(cipher.doFinal(sealed, 16, sealed.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A failure and an empty plain text both come back as "".
            return "";
        }
    }
}
