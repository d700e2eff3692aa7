package com.telleno.insuranceguru;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.StandInServer;

/** Screens whose jobs reach the vendor's servers: each test runs with the stand-in, recording into its own folder. */
public abstract class ServedScreens extends Screens {

    @Rule
    public TemporaryFolder records = new TemporaryFolder();
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(records.getRoot().toPath());
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
