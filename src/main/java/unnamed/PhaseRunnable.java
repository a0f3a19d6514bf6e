/*
 * Runs in two steps. Phase 0 schedules a phase-1 copy of itself on the target, and any other phase
 * calls target.complete. A run that starts at phase 0 therefore completes the target one
 * scheduling hop later.
 */
package unnamed;

public final class PhaseRunnable implements Runnable {

    // region Жизненный цикл
    public PhaseRunnable(PhaseTarget target, byte phase) {
        this.phase = phase;
        this.target = target;
    }
    // endregion

    // region Особенности класса
    public final byte phase;
    public final PhaseTarget target;
    // endregion

    // region Методы управления
    @Override
    public final void run() {
        byte phase = this.phase;
        PhaseTarget target = this.target;
        switch (phase) {
            case 0:
                target.schedule(new PhaseRunnable(target, (byte) 1));
                return;
            default:
                target.complete();
                return;
        }
    }
    // endregion
}
