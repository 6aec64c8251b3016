package com.calverex.smart.device.offlinereminder.usecase.provider;

import static org.junit.Assert.assertSame;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase;

import org.junit.Test;

public class UsecaseProviderTest {

    @Test
    public void providesTheDefaultUsecaseOnTheGivenRepository() {
        IOfflineReminderRepository repository = new IOfflineReminderRepository() {
        };
        DefaultDevOfflineReminderUsecase usecase = (DefaultDevOfflineReminderUsecase)
                new UsecaseProvider().provideDevOfflineReminderUsecase(repository);
        assertSame(repository, usecase.getRepository());
    }
}
