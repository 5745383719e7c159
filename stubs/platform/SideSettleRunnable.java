// Adapter: the settle step of Material's SideSheetBehavior under a renamed name, posted by
// SheetSettler; as BottomSettleRunnable, it hands the pending state on to the real settling tracker.
package platform;

import app.sheet.SheetSettler;

public final class SideSettleRunnable implements Runnable {
    public final int kind;
    public final SheetSettler settler;

    public SideSettleRunnable(int kind, SheetSettler settler) {
        this.kind = kind;
        this.settler = settler;
    }

    @Override
    public void run() {
        BottomSettleRunnable.settle(settler, com.google.android.material.sidesheet.SideSheetBehavior.class, ((D4.SideSheetBehavior) settler.owner).real);
    }
}
