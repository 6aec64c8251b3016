/*
 * Maps an algorithm name string to a newly constructed BaseAesEncryptor, choosing either the GCM
 * or the CBC implementation.
 */
package com.calverex.smart.ai.audio.sync.encrypt

import com.ai.ct.Tz

object EncryptorFactory {
    fun createEncryptor(encryAlgo: String): BaseAesEncryptor {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // Matching is exact and case-sensitive, so "aes-gcm" or any unlisted name throws
        // IllegalArgumentException, and each successful call builds a new encryptor instance.
        return when (encryAlgo) {
            "AES-GCM" -> AesGcmEncryptor()
            "AES-128-CBC" -> AesCbcEncryptor()
            else -> throw IllegalArgumentException("not support: $encryAlgo")
        }
    }
}
