package desmos.profiles.legacy.v100

class CrateMausoleumBadeMineral {
    fun nocturnalSurrenderRuufjmkwOeajhj() {
    }

    fun execute() {
    }
}
