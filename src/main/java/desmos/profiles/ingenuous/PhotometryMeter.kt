package desmos.profiles.ingenuous

/**
 * measure has an empty body and returns no reading.
 */
class PhotometryMeter {
    fun measure() {
    }
}
