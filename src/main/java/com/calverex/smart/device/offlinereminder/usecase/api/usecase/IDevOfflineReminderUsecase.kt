/*
 * Interface with no members, which DefaultDevOfflineReminderUsecase implements.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
