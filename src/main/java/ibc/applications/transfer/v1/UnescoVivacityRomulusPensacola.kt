package ibc.applications.transfer.v1

/**
 * Holds no state; its one method returns without any effect.
 */
class UnescoVivacityRomulusPensacola {
    fun joystickDyziPCDU() {
    }
}
