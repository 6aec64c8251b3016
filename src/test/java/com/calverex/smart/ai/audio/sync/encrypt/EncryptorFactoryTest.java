/*
 * Checks EncryptorFactory.createEncryptor: AES-GCM and AES-128-CBC give AesGcmEncryptor and
 * AesCbcEncryptor, a new one per call, and any other name throws IllegalArgumentException naming
 * it.
 */
package com.calverex.smart.ai.audio.sync.encrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncryptorFactoryTest {

    @Test
    public void eachKnownNameGivesANewEncryptorOfItsClass() {
        assertTrue(EncryptorFactory.INSTANCE.createEncryptor("AES-GCM") instanceof AesGcmEncryptor);
        assertTrue(EncryptorFactory.INSTANCE.createEncryptor("AES-128-CBC") instanceof AesCbcEncryptor);
        // Two calls give two objects, so the factory caches nothing.
        assertNotSame(EncryptorFactory.INSTANCE.createEncryptor("AES-GCM"),
                EncryptorFactory.INSTANCE.createEncryptor("AES-GCM"));
    }

    @Test
    public void anyOtherNameIsRefused() {
        // Lower case is refused, so the name match is case-sensitive.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> EncryptorFactory.INSTANCE.createEncryptor("aes-gcm"));
        assertEquals("not support: aes-gcm", refused.getMessage());
    }
}
