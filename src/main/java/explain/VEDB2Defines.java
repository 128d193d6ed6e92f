/*
 * Groups of int constants, each group marked by a shared name prefix and numbered from 0, where 0
 * is the group's _none value. The same numbers repeat across groups, so a value only has meaning
 * when paired with the group it was read for.
 */
package explain;

public class VEDB2Defines  
{
    public static final int sqlnx_exp_oj_none = 0;
    public static final int sqlnx_exp_oj_left = 1;
    public static final int sqlnx_exp_oj_right = 2;
    public static final int sqlnx_exp_oj_full = 3;

    /**
     * Values 5 to 7 are the _unique forms of partial, intermediate and final, which are 2 to 4.
     */
    public static final int sqlnx_exp_agg_none = 0;
    public static final int sqlnx_exp_agg_complete = 1;
    public static final int sqlnx_exp_agg_partial = 2;
    public static final int sqlnx_exp_agg_intermediate = 3;
    public static final int sqlnx_exp_agg_final = 4;    
    public static final int sqlnx_exp_agg_partial_unique = 5;
    public static final int sqlnx_exp_agg_intermediate_unique = 6;
    public static final int sqlnx_exp_agg_final_unique = 7;

    public static final int sqlnx_exp_smp_sort_none = 0;
    public static final int sqlnx_exp_smp_sort_partitioned = 1;
    public static final int sqlnx_exp_smp_sort_shared = 2;
    public static final int sqlnx_exp_smp_sort_round_robin = 3;
    public static final int sqlnx_exp_smp_sort_replicated = 4;

    /**
     * This group has only two values: none and local_parallel.
     */
    public static final int sqlnx_exp_smp_st_none = 0;
    public static final int sqlnx_exp_smp_st_local_parallel = 1;
  
    public static final int sqlnx_exp_smp_su_none = 0;
    public static final int sqlnx_exp_smp_su_page = 1;
    public static final int sqlnx_exp_smp_su_row = 2;

    public static final int sqlnx_exp_tq_type_none = 0;
    public static final int sqlnx_exp_tq_type_local = 1;
    public static final int sqlnx_exp_tq_type_nonlocal = 2;
  
    /**
     * The send and read groups both include an sq_stepping value, but with different numbers: 4
     * here and 3 in the read group.
     */
    public static final int sqlnx_exp_tq_send_none = 0;
    public static final int sqlnx_exp_tq_send_broadcast = 1;
    public static final int sqlnx_exp_tq_send_directed = 2;
    public static final int sqlnx_exp_tq_send_scatter = 3;
    public static final int sqlnx_exp_tq_send_sq_stepping = 4;
  
    public static final int sqlnx_exp_tq_read_none = 0;
    public static final int sqlnx_exp_tq_read_ahead = 1;
    public static final int sqlnx_exp_tq_read_stepping = 2;
    public static final int sqlnx_exp_tq_read_sq_stepping = 3;

}
