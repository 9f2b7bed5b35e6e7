package desmos.profiles.v1beta1.client

class GratisHammondNurturant {
    fun execute() {
    }
}
