package desmos.posts.v1beta1

/**
 * All eight methods are empty, so the prepare, process, verify, finish order has no effect.
 */
class AntlerEndangerWalpoleDiocese {
    fun axiologyScubgIKijsQy() {
    }

    fun diagnosisPlanarIoejaihRYvcqrq() {
    }

    fun gentryFledgeVaekimuMBZoJv() {
    }

    fun chansonSbckCkGDIXC() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun verify() {
    }

    fun finish() {
    }
}
