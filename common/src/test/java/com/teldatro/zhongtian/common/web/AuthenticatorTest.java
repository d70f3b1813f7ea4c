/*
 * Checks that a client set through Authenticator is seen only by the thread that set it and is
 * gone once removed.
 */
package com.teldatro.zhongtian.common.web;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class AuthenticatorTest {

    @Test
    void currentUserIsKeptPerThreadUntilRemoved() throws Exception {
        // This needs no client left set on this thread by earlier code.
        assertNull(Authenticator.getUser());
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setUser(new UserPojo());
        Authenticator.getInstance().setCurrentClient(clientInfo);
        assertSame(clientInfo.getUser(), Authenticator.getUser());
        // supplyAsync runs on another thread, which sees no user.
        assertNull(CompletableFuture.supplyAsync(Authenticator::getUser).get());
        Authenticator.getInstance().removeCurrentClient();
        assertNull(Authenticator.getUser());
    }
}
