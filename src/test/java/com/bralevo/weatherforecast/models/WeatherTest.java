/*
 * Tests Weather's defaults after construction and a round trip through Java serialization into and
 * back out of a byte array.
 */
package com.bralevo.weatherforecast.models;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

/**
 * A day's weather reading: its defaults and its serialized form.
 */
public class WeatherTest {

    @Test
    public void freshReadingIsNotFetched() {
        // Taken before construction, so a day stamped when the object is made must be at or after
        // it.
        long before = System.currentTimeMillis();
        Weather weather = new Weather();
        assertFalse(weather.isFetched);
        // A zero delta demands an exact zero sum of the numeric fields.
        assertEquals(0, weather.temperature + weather.humidity + weather.windSpeed + weather.pressure, 0);
        assertTrue(weather.day.getTime() >= before);
    }

    @Test
    public void filledReadingSurvivesSerialization() throws Exception {
        Weather weather = new Weather();
        weather.isFetched = true;
        weather.temperature = 21.5;
        weather.pressure = 1013;
        weather.place = "Belgrade";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(weather);
        Weather read = (Weather) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // Pins the class's stream UID; changing it breaks reading objects serialized under the old
        // one.
        assertEquals(7468907373314597663L, ObjectStreamClass.lookup(Weather.class).getSerialVersionUID());
        assertTrue(read.isFetched);
        assertEquals(21.5, read.temperature, 0);
        assertEquals(1013, read.pressure);
        assertEquals("Belgrade", read.place);
        assertEquals(weather.day, read.day);
    }
}
