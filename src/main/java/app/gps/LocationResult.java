/*
 * Immutable latitude and longitude pair with value equality; SingleLocationListener builds one
 * from each fix it accepts.
 */
package app.gps;

public final class LocationResult {
    public final double latitude;
    public final double longitude;

    public LocationResult(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResult)) {
            return false;
        }
        LocationResult locationResult = (LocationResult) obj;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, locationResult.latitude) != 0 || Double.compare(this.longitude, locationResult.longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combine: latitude's hash times 31, plus longitude's hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        return "LocationResult(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
