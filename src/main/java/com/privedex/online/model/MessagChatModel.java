/*
 * Wraps one string in a bindable bean; setBody only assigns the field.
 */
package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One chat message: its body. */
public class MessagChatModel extends BaseObservable {
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
