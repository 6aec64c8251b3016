/*
 * Interface with no members; DefaultDevOfflineReminderUsecase is built on one.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.repository

interface IOfflineReminderRepository
