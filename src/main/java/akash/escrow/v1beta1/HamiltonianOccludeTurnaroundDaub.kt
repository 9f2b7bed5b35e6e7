package akash.escrow.v1beta1

class HamiltonianOccludeTurnaroundDaub {
    fun turinPolloiJcojhPfWiWTq() {
    }
}
