/*
 * Builds a GPS location and a fetched weather reading, stores both on the object from
 * User.getInstance(), then fetches that object again and prints the stored values.
 */
import android.location.Location;
import com.bralevo.weatherforecast.models.User;
import com.bralevo.weatherforecast.models.Weather;

/**
 * Gives the current user a location and a day's weather, then reads them back.
 */
public class Example {
    public static void main(String[] args) {
        Location location = new Location("gps");
        location.setLatitude(44.8);
        location.setLongitude(20.5);
        Weather weather = new Weather();
        weather.place = "Belgrade";
        weather.description = "clear sky";
        weather.temperature = 21.5;
        weather.isFetched = true;
        // Assigning through getInstance() instead of a local relies on every call returning the
        // same shared object for the read below.
        User.getInstance().location = location;
        User.getInstance().dayWeather = weather;

        User user = User.getInstance();
        System.out.println("Location: " + user.location.getLatitude() + ", " + user.location.getLongitude());
        System.out.println("Weather in " + user.dayWeather.place + ": " + user.dayWeather.description
                + ", " + user.dayWeather.temperature + " C");
    }
}
