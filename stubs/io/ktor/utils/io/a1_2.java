// Stands in for io.ktor.utils.io.WriterJob under its shrunk name.
package io.ktor.utils.io;

import kotlinx.coroutines.Job;

public final class a1_2 implements ChannelJob {
    /** channel */
    public final ByteReadChannel a;
    private final Job job;

    public a1_2(ByteReadChannel channel, Job job) {
        this.a = channel;
        this.job = job;
    }

    // getJob
    public Job a() {
        return job;
    }

    @Override
    public Job getJob() {
        return job;
    }
}
