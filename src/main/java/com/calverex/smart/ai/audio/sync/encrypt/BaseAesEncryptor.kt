/*
 * Abstract base of both AES encryptor classes; it declares no members itself.
 */
package com.calverex.smart.ai.audio.sync.encrypt

abstract class BaseAesEncryptor
