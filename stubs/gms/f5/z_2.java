// Stand-in for Play services' task API call under its obfuscated name: the built call, the source of its task and the
// status-exception mapper.
package f5;

public final class z_2 {
    public final i_2 call;
    public final q5.c_2 taskSource;
    public final Object mapper;

    public z_2(i_2 call, q5.c_2 taskSource, Object mapper) {
        this.call = call;
        this.taskSource = taskSource;
        this.mapper = mapper;
    }
}
