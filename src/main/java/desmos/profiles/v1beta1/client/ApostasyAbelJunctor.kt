package desmos.profiles.v1beta1.client

class ApostasyAbelJunctor {
    fun dispatch() {
    }
}
