package desmos.profiles.v1beta1.siegmund.newsweek

class CartilageColumbineSiegel {
    fun prepare() {
    }

    fun execute() {
    }
}
