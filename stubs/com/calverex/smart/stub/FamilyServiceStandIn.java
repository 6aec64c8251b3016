package com.calverex.smart.stub;

import com.calverex.smart.commonbiz.api.family.AbsFamilyService;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Stand-in for the family service, whose data lives in the user's account on the cloud, which
 * can't be had. It answers from a properties file, read on each call: "current" is the current
 * home's id and "role.HOMEID" the user's role in that home. The file is the setting
 * thing.family.file (a system property), stubs/family.properties when it is not set.
 */
public class FamilyServiceStandIn extends AbsFamilyService {

    public static final String FILE_SETTING = "thing.family.file";

    @Override
    public long x2() {
        String current = read().getProperty("current");
        return current == null ? 0L : Long.parseLong(current.trim());
    }

    @Override
    public Integer A2(long homeId) {
        String role = read().getProperty("role." + homeId);
        return role == null ? null : Integer.valueOf(role.trim());
    }

    private static Properties read() {
        Properties homes = new Properties();
        try (Reader in = Files.newBufferedReader(
                Paths.get(System.getProperty(FILE_SETTING, "stubs/family.properties")))) {
            homes.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return homes;
    }
}
