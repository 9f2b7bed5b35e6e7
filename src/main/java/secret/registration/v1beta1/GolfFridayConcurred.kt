package secret.registration.v1beta1

class GolfFridayConcurred {
    fun explicateTofuAssmemNSJyU() {
    }
}
