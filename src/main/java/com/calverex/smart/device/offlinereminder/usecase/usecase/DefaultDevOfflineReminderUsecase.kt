/*
 * Implements IDevOfflineReminderUsecase by only keeping the repository it is built with; the val
 * exposes it to Java as getRepository.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

class DefaultDevOfflineReminderUsecase(val repository: IOfflineReminderRepository) :
    IDevOfflineReminderUsecase
