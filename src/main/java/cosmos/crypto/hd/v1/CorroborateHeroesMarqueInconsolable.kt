package cosmos.crypto.hd.v1

/**
 * rebuttedCnaaxKkRypV and runDemo are both empty and return Unit.
 */
class CorroborateHeroesMarqueInconsolable {
    fun rebuttedCnaaxKkRypV() {
    }

    fun runDemo() {
    }
}
