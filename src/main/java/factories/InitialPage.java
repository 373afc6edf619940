package factories;

import pager.PageState;

public final class InitialPage implements me.a_2 {
    public final int action;

    public InitialPage(int action) {
        this.action = action;
    }

    @Override
    public Object c() {
        return new PageState(0, 0);
    }
}
