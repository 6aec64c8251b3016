/*
 * Encryptor adding nothing to BaseAesEncryptor; the factory returns one for AES-GCM.
 */
package com.calverex.smart.ai.audio.sync.encrypt

class AesGcmEncryptor : BaseAesEncryptor()
