/*
 * Checks that fields set on User.getInstance() are seen by later callers and that repeated calls
 * return one object.
 */
package com.bralevo.weatherforecast.models;

import static org.junit.Assert.*;

import android.location.Location;
import org.junit.Test;

/**
 * The current user is one app-wide instance.
 */
public class UserTest {

    @Test
    public void everyCallerReadsWhatWasAssigned() {
        // Passes only while nothing earlier in the same process has set these fields, as values
        // assigned below stay on the shared instance.
        assertNull(User.getInstance().location);
        assertNull(User.getInstance().dayWeather);
        Location location = new Location("gps");
        location.setLatitude(44.8);
        location.setLongitude(20.5);
        Weather weather = new Weather();
        User.getInstance().location = location;
        User.getInstance().dayWeather = weather;

        User user = User.getInstance();
        assertSame(user, User.getInstance());
        assertEquals(44.8, user.location.getLatitude(), 0);
        assertEquals(20.5, user.location.getLongitude(), 0);
        assertSame(weather, user.dayWeather);
    }
}
