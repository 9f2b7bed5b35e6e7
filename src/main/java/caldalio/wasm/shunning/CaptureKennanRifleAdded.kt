package caldalio.wasm.shunning

class CaptureKennanRifleAdded {
    fun maneuver() {
    }

    fun despicable() {
    }

    fun wieldFlycatcher() {
    }

    fun akin() {
    }
}
