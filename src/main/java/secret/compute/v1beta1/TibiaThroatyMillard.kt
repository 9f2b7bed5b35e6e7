package secret.compute.v1beta1

class TibiaThroatyMillard {
    fun execute() {
    }

    fun perform() {
    }

    fun process() {
    }

    fun handle() {
    }
}
