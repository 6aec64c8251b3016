/*
 * Checks LightHomeUtils with a homes file whose path is set through
 * FamilyServiceStandIn.FILE_SETTING before each test and cleared after. getHomeId gives the
 * current entry, 42, and isHomeOwner holds only in the cases traced below.
 */
package com.calverex.smart.light.scene.plug.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.stub.FamilyServiceStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class LightHomeUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void pointAtHomes() throws Exception {
        File homes = folder.newFile("homes.properties");
        // Home 42 is current with role 2, 7 has role 1, 99 has none, and 0 and -3 have role 2 yet
        // the test expects them not owned.
        Files.writeString(homes.toPath(), "current=42\nrole.42=2\nrole.7=1\nrole.0=2\nrole.-3=2\n");
        System.setProperty(FamilyServiceStandIn.FILE_SETTING, homes.getPath());
    }

    @After
    public void clearSetting() {
        System.clearProperty(FamilyServiceStandIn.FILE_SETTING);
    }

    @Test
    public void homeIdIsTheCurrentHomeOfTheRegisteredService() {
        assertEquals(42L, LightHomeUtils.INSTANCE.getHomeId());
    }

    @Test
    public void onlyTheHomeWhereTheRoleIsTwoIsOwned() {
        assertTrue(LightHomeUtils.INSTANCE.isHomeOwner(42));
        assertFalse(LightHomeUtils.INSTANCE.isHomeOwner(7));
        // No role line for 99 gives false, not an error.
        assertFalse(LightHomeUtils.INSTANCE.isHomeOwner(99));
        assertFalse(LightHomeUtils.INSTANCE.isHomeOwner(0));
        assertFalse(LightHomeUtils.INSTANCE.isHomeOwner(-3));
    }
}
