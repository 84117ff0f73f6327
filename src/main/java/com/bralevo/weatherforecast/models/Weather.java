package com.bralevo.weatherforecast.models;

import java.io.Serializable;
import java.util.Date;

/**
 * This is weather data class, it define the weather data structure.
 */
public class Weather implements Serializable {

    /**
     * Keeps earlier serialized Weather data readable; changing it makes those objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7468907373314597663L;
    /**
     * this is the date when we get weather data.
     */
    public Date day;
    /**
     * weather icon url
     */
    public String iconUri;
    /**
     * wind speed
     */
    public double windSpeed;
    /**
     * humidity
     */
    public double humidity;
    /**
     * weather description
     */
    public String description;
    /**
     * weather temperature
     */
    public double temperature;

    /**
     * flag of if fetch weather data from service.
     */
    public boolean isFetched;

    /**
     * Preset pressure value will be 0.
     */
    public int pressure;

    /**
     * Place from where we get weather information.
     */
    public String place;

    public Weather() {
        super();
        day = new Date();
        pressure = 0;
        windSpeed = humidity = temperature = 0;
        // Readings start at zero and day at creation time, so check isFetched to tell a real
        // reading from these defaults.
        isFetched = false;
    }
}
