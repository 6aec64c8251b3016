/*
 * Checks UsecaseProvider in two ways: provideDevOfflineReminderUsecase returns a
 * DefaultDevOfflineReminderUsecase holding the given repository, and running only annotation
 * processing over the class ends without errors.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.Test;

public class UsecaseProviderTest {

    @Test
    public void providesTheDefaultUsecaseOnTheGivenRepository() {
        // An empty anonymous implementation is enough, as the interface declares nothing.
        IOfflineReminderRepository repository = new IOfflineReminderRepository() {
        };
        DefaultDevOfflineReminderUsecase usecase = (DefaultDevOfflineReminderUsecase)
                new UsecaseProvider().provideDevOfflineReminderUsecase(repository);
        assertSame(repository, usecase.getRepository());
    }

    @Test
    public void hiltAcceptsTheModule() throws Exception {
        Path out = Files.createTempDirectory("hilt");
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // -proc:only runs the processors on the test class path over the named class without
        // compiling it; generated files go to the temp directory.
        int result = ToolProvider.getSystemJavaCompiler().run(null, errors, errors,
                "-proc:only", "-cp", System.getProperty("java.class.path"),
                "-d", out.toString(), "-s", out.toString(), UsecaseProvider.class.getName());
        // Exit code 0 means no errors; otherwise the collected output is the failure message.
        assertEquals(errors.toString(), 0, result);
    }
}
