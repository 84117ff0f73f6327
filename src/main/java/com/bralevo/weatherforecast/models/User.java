package com.bralevo.weatherforecast.models;

import android.location.Location;

/**
 * This is a singleton class, used as a model of current user.
 * App works for current user.
 */
public class User {
    /* as this class is a singleton, private static self-instance is used to ensure only one instance run in current app.
     * private constructor also ensures the INSTANCE public access method is undeplicated.
     */
    private static User INSTANCE = new User();

    /**
     * private default constructor
     */
    private User(){}

    /**
     * public global access method of User class.
     * @return Current User instance.
     */
    public static User getInstance(){
        // The instance is created when the class loads, so this never returns null, but location
        // and dayWeather stay null until something assigns them.
        return INSTANCE;
    }

    /* Model fields for User */
    /* stored current user location */
    public Location location;
    /* stored current user current day weather */
    public Weather dayWeather;
}
