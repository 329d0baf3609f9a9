package com.privedex.online.callBack;

/** Receives a tap on a list row: its position and an action code. */
public interface OnRecyclerItemClick {
    /**
     * position indexes the list the adapter was given; what action means differs per screen.
     */
    void onClick(int position, int action);
}
