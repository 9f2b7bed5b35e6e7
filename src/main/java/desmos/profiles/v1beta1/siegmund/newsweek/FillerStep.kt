package desmos.profiles.v1beta1.siegmund.newsweek

class FillerStep {
    fun perform() {
    }
}
