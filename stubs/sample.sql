-- Sample database of the stand-in server (H2 in DB2 mode), loaded by db2_udb.Host: the catalog
-- tables that the tool's SQL reads, the explain tables of the explain schema DBUSER, a package
-- APP.ORDERPKG with explainable and other statements, its explained statements with and without
-- snapshot, one dynamically explained statement, and the history filter settings per user.
-- A snapshot is token text that db2_udb.StreamEncoder turns into the VE stream.
CREATE SCHEMA IF NOT EXISTS APP;
CREATE SCHEMA IF NOT EXISTS SYSIBM;
CREATE SCHEMA IF NOT EXISTS SYSCAT;
CREATE SCHEMA IF NOT EXISTS SYSTOOLS;
CREATE SCHEMA IF NOT EXISTS DBUSER;

CREATE TABLE APP.CUSTOMER (ID INTEGER PRIMARY KEY, NAME VARCHAR(40), CITY VARCHAR(40));
CREATE TABLE APP.ORDERS (ORDERNO INTEGER PRIMARY KEY, CUSTID INTEGER, AMOUNT DECIMAL(9,2), STATUS CHAR(1));
CREATE INDEX APP.ORDERS_CUST ON APP.ORDERS (CUSTID);
INSERT INTO APP.CUSTOMER VALUES (1, 'Berg', 'Oslo'), (2, 'Lund', 'Bergen');
INSERT INTO APP.ORDERS VALUES (10, 1, 250.00, 'S'), (11, 1, 80.00, 'N'), (12, 2, 120.00, 'X');

-- Packages and their statements.
CREATE TABLE SYSCAT.PACKAGES (PKGSCHEMA VARCHAR(128) NOT NULL, PKGNAME VARCHAR(128) NOT NULL,
  PKGVERSION VARCHAR(64) NOT NULL, BOUNDBY VARCHAR(128), LAST_BIND_TIME TIMESTAMP, EXPLAIN_SNAPSHOT CHAR(1),
  PRIMARY KEY (PKGSCHEMA, PKGNAME, PKGVERSION));
CREATE TABLE SYSIBM.SYSSTMT (PLCREATOR VARCHAR(128) NOT NULL, PLNAME VARCHAR(128) NOT NULL,
  VERSION VARCHAR(64) NOT NULL, STMTNO INTEGER NOT NULL, SECTNO INTEGER, SEQNO INTEGER NOT NULL, TEXT CLOB);
INSERT INTO SYSCAT.PACKAGES VALUES ('APP', 'ORDERPKG', 'V1', 'DBUSER', TIMESTAMP '2024-03-01 10:00:00', 'Y');
INSERT INTO SYSIBM.SYSSTMT VALUES
  ('APP', 'ORDERPKG', 'V1', 10, 1, 1, 'SELECT NAME, CITY FROM APP.CUSTOMER WHERE ID = :HV1'),
  ('APP', 'ORDERPKG', 'V1', 20, 2, 1, 'UPDATE APP.ORDERS SET STATUS = ''S'' WHERE ORDERNO = :HV2'),
  ('APP', 'ORDERPKG', 'V1', 30, 0, 1, 'COMMIT'),
  ('APP', 'ORDERPKG', 'V1', 40, 3, 1, 'WITH BIG AS (SELECT CUSTID FROM APP.ORDERS WHERE AMOUNT > 100) SELECT COUNT(*) FROM BIG'),
  ('APP', 'ORDERPKG', 'V1', 50, 4, 1, 'DELETE FROM APP.ORDERS WHERE STATUS = ''X'''),
  ('APP', 'ORDERPKG', 'V1', 60, 0, 1, 'LOCK TABLE APP.ORDERS IN SHARE MODE'),
  ('APP', 'ORDERPKG', 'V1', 70, 5, 1, 'values current date into :HV3');

-- Explain tables. SQL_TYPE: S static (at bind), D dynamic. EXPLAIN_LEVEL: P the plan chosen.
CREATE TABLE DBUSER.EXPLAIN_INSTANCE (EXPLAIN_REQUESTER VARCHAR(128) NOT NULL, EXPLAIN_TIME TIMESTAMP NOT NULL,
  SOURCE_NAME VARCHAR(128) NOT NULL, SOURCE_SCHEMA VARCHAR(128) NOT NULL, SOURCE_VERSION VARCHAR(64) NOT NULL,
  EXPLAIN_OPTION CHAR(1), SNAPSHOT_TAKEN CHAR(1), SQL_TYPE CHAR(1),
  PRIMARY KEY (EXPLAIN_REQUESTER, EXPLAIN_TIME, SOURCE_NAME, SOURCE_SCHEMA, SOURCE_VERSION));
CREATE TABLE DBUSER.EXPLAIN_STATEMENT (EXPLAIN_REQUESTER VARCHAR(128) NOT NULL, EXPLAIN_TIME TIMESTAMP NOT NULL,
  SOURCE_NAME VARCHAR(128) NOT NULL, SOURCE_SCHEMA VARCHAR(128) NOT NULL, SOURCE_VERSION VARCHAR(64) NOT NULL,
  EXPLAIN_LEVEL CHAR(1) NOT NULL, STMTNO INTEGER NOT NULL, SECTNO INTEGER NOT NULL, QUERYNO INTEGER,
  QUERYTAG VARCHAR(20), TOTAL_COST DOUBLE, STATEMENT_TEXT CLOB, SNAPSHOT CLOB, REMARKS VARCHAR(254),
  PRIMARY KEY (EXPLAIN_REQUESTER, EXPLAIN_TIME, SOURCE_NAME, SOURCE_SCHEMA, SOURCE_VERSION, EXPLAIN_LEVEL, STMTNO, SECTNO),
  FOREIGN KEY (EXPLAIN_REQUESTER, EXPLAIN_TIME, SOURCE_NAME, SOURCE_SCHEMA, SOURCE_VERSION)
  REFERENCES DBUSER.EXPLAIN_INSTANCE ON DELETE CASCADE);
INSERT INTO DBUSER.EXPLAIN_INSTANCE VALUES
  ('DBUSER', TIMESTAMP '2024-02-01 09:00:00', 'ORDERPKG', 'APP', 'V1', 'Y', 'N', 'S'),
  ('DBUSER', TIMESTAMP '2024-03-01 10:00:01', 'ORDERPKG', 'APP', 'V1', 'Y', 'Y', 'S'),
  ('DBUSER', TIMESTAMP '2024-03-05 14:30:00', 'SQLC2E05', 'NULLID', '', 'Y', 'Y', 'D');
INSERT INTO DBUSER.EXPLAIN_STATEMENT VALUES
  ('DBUSER', TIMESTAMP '2024-02-01 09:00:00', 'ORDERPKG', 'APP', 'V1', 'P', 10, 1, 0, '', 30.0,
   'SELECT NAME, CITY FROM APP.CUSTOMER WHERE ID = :HV1', NULL, NULL),
  ('DBUSER', TIMESTAMP '2024-03-01 10:00:01', 'ORDERPKG', 'APP', 'V1', 'P', 10, 1, 0, '', 25.5,
   'SELECT NAME, CITY FROM APP.CUSTOMER WHERE ID = :HV1', '[ i 0 s U s 1 s 1200 s 100 b N i 78 [ [ s USERSPACE1 c S i 32 i 16 s 12.67 s 0.18 ] [ s SYSCATSPACE c S i 32 i 32 s 7.5 s 0.06 ] ] [ [ s APP s CITYLIST i 8 c T s 0 s 0 s 0 s 0 s 0 s 0 i 0 ] [ s APP s DISCOUNT i 1001 c S s 0 s 450 s 0 s 0 s 0 s 0 i 0 ] [ s APP s TAXRATE i 1002 c S s 0 s 120 s 0 s 0 s 0 s 0 i 0 ] ] [ [ s IBMDEFAULTBP s '''' i 1 i 4096 i 1000 i 0 ] ] ] i 3 [ s RETURN i 1 i 0 [ s 25.5 s 5.1 s 20.4 s 1 s 0 s 0 s 25.5 s 5.1 s 20.4 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 1 s 1 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s '''' s '''' s '''' ] ] [ s FETCH i 2 i 1 [ s 25.5 s 5.1 s 20.4 s 1 s 0 s 0 s 25.5 s 5.1 s 20.4 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 1 s 1 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s APP.CUSTOMER s Q1.$RID$ i 1 i 2 i 1 i 0 i 0 b N b N i 3 i 2 s Q1.NAME s Q1.CITY i 0 i 1 [ i 1 s 0.04 s ''Q1.ID = :HV1'' ] i 0 ] ] [ s IXSCAN i 3 i 2 [ s 12.9 s 2.58 s 10.32 s 1 s 0 s 0 s 12.9 s 2.58 s 10.32 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 1 s 1 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s IX s APP.CUSTOMER i 2 i 1 i 0 i 0 i 0 i 0 i 0 b Y b N b N i 3 i 1 s Q1.ID i 0 i 0 i 1 [ i 1 s ID i 1 s 0.04 s '''' s ''Q1.ID = :HV1'' s L ] i 1 [ i 1 s ID i 1 s 0.04 s '''' s ''Q1.ID = :HV1'' s L ] ] ] i 1 [ c T i 4 i 2 [ s CUSTOMER s APP s ''2024-01-10-12.00.00'' s ''2024-02-20-08.00.00'' i 1000 i 40 i 40 i 3 i 0 s USERSPACE1 s USERSPACE1 s '''' s '''' i 0 i 0 i 0 ] ]', NULL),
  ('DBUSER', TIMESTAMP '2024-03-01 10:00:01', 'ORDERPKG', 'APP', 'V1', 'P', 20, 2, 0, '', 12.25,
   'UPDATE APP.ORDERS SET STATUS = ''S'' WHERE ORDERNO = :HV2', NULL, NULL),
  ('DBUSER', TIMESTAMP '2024-03-01 10:00:01', 'ORDERPKG', 'APP', 'V1', 'P', 50, 4, 0, '', 40.0,
   'DELETE FROM APP.ORDERS WHERE STATUS = ''X''', '[ i 0 s S s 1 s 1200 s 100 b N i 78 [ [ s USERSPACE1 c S i 32 i 16 s 12.67 s 0.18 ] [ s SYSCATSPACE c S i 32 i 32 s 7.5 s 0.06 ] ] [ [ s APP s CITYLIST i 8 c T s 0 s 0 s 0 s 0 s 0 s 0 i 0 ] [ s APP s DISCOUNT i 1001 c S s 0 s 450 s 0 s 0 s 0 s 0 i 0 ] [ s APP s TAXRATE i 1002 c S s 0 s 120 s 0 s 0 s 0 s 0 i 0 ] ] [ [ s IBMDEFAULTBP s '''' i 1 i 4096 i 1000 i 0 ] ] ] i 5 [ s RETURN i 1 i 0 [ s 40 s 8.0 s 32.0 s 1 s 0 s 0 s 40 s 8.0 s 32.0 s 0 s 0 ] [ i 1 s APP.ORDERS i 0 i 0 i 0 i 0 i 0 i 0 s 50 s 50 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s '''' s '''' s '''' ] ] [ s DELETE i 2 i 1 [ s 40 s 8.0 s 32.0 s 1 s 0 s 0 s 40 s 8.0 s 32.0 s 0 s 0 ] [ i 1 s APP.ORDERS i 0 i 0 i 0 i 0 i 0 i 0 s 50 s 50 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [  ] ] [ s UNIQUE i 3 i 2 [ s 30 s 6.0 s 24.0 s 1 s 0 s 0 s 30 s 6.0 s 24.0 s 0 s 0 ] [ i 1 s APP.ORDERS i 0 i 0 i 0 i 0 i 0 i 0 s 50 s 50 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ i 1 [ i 1 s Q1.ORDERNO ] ] ] [ s TEMP i 4 i 3 [ s 28 s 5.6 s 22.4 s 1 s 0 s 0 s 28 s 5.6 s 22.4 s 0 s 0 ] [ i 1 s APP.ORDERS i 0 i 0 i 0 i 0 i 0 i 0 s 50 s 50 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ b Y b N b N b Y i 4096 i 1 s Q1.ORDERNO ] ] [ s TBSCAN i 5 i 4 [ s 25 s 5.0 s 20.0 s 1 s 0 s 0 s 25 s 5.0 s 20.0 s 0 s 0 ] [ i 1 s APP.ORDERS i 0 i 0 i 0 i 0 i 0 i 0 s 50 s 50 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s SEQ s APP.ORDERS b Y i 2 i 1 i 1 i 32 i 0 i 0 i 0 b N b N i 3 i 1 s Q1.STATUS i 0 i 1 [ i 2 s 0.1 s ''Q1.STATUS = X'' ] i 0 ] ] i 1 [ c T i 6 i 5 [ s ORDERS s APP s ''2024-01-15-10.00.00'' s ''2024-02-20-08.00.00'' i 2 i 1 i 1 i 4 i 0 s USERSPACE1 s USERSPACE1 s USERSPACE1 s '''' i 4 [ [ s ORDERNO i 2 i 0 s SYSIBM s INTEGER i 4 i 0 i 4 i 0 i 0 s ''11'' s ''10'' i 0 ] i 0 ] [ [ s CUSTID i 2 i 1 s SYSIBM s INTEGER i 4 i 0 i 4 i 1 i 2 s ''1'' s ''2'' i 0 ] i 2 [ c F i 1 s 1 ] [ c Q i 2 s 2 ] ] [ [ s AMOUNT i 2 i 2 s SYSIBM s DECIMAL i 9 i 2 i 5 i 0 i 0 s ''120.00'' s ''80.00'' i 0 ] i 0 ] [ [ s STATUS i 2 i 3 s SYSIBM s CHARACTER i 1 i 0 i 1 i 0 i 0 s ''''''S'''''' s ''''''N'''''' i 0 ] i 0 ] i 1 [ s ORDERS_CUST s APP s ''2024-01-15-10.00.00'' s ''2024-02-20-08.00.00'' i 100 s -1 i 1 i 1 i 2 i -1 i -1 i -1 i 2 c D i 1 s N i 1 s 0 s 0 s 1 s 1 s 0 s 0 i 2 i 0 i 0 i 1 i 10 i 3 ] i 1 [ [ s CG_CUST_STATUS s APP i 2 ] i 2 [ s CUSTID ] [ s STATUS ] i 0 i 0 ] ] ]', NULL),
  ('DBUSER', TIMESTAMP '2024-03-05 14:30:00', 'SQLC2E05', 'NULLID', '', 'P', 1, 1, 7, 'CLP', 8.5,
   'SELECT * FROM APP.CUSTOMER WHERE CITY = ''Oslo''', '[ i 0 s CS s 1 s 1200 s 100 b N i 78 [ [ s USERSPACE1 c S i 32 i 16 s 12.67 s 0.18 ] [ s SYSCATSPACE c S i 32 i 32 s 7.5 s 0.06 ] ] [ [ s APP s CITYLIST i 8 c T s 0 s 0 s 0 s 0 s 0 s 0 i 0 ] [ s APP s DISCOUNT i 1001 c S s 0 s 450 s 0 s 0 s 0 s 0 i 0 ] [ s APP s TAXRATE i 1002 c S s 0 s 120 s 0 s 0 s 0 s 0 i 0 ] ] [ [ s IBMDEFAULTBP s '''' i 1 i 4096 i 1000 i 0 ] ] ] i 11 [ s RETURN i 1 i 0 [ s 8.5 s 1.7 s 6.8 s 1 s 0 s 0 s 8.5 s 1.7 s 6.8 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 3 s 3 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s '''' s '''' s '''' ] ] [ s TQUEUE i 2 i 1 [ s 8.5 s 1.7 s 6.8 s 1 s 0 s 0 s 8.5 s 1.7 s 6.8 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 3 s 3 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ b N b N b N i 1 i 1 i 1 i 2 i 0 i 0 i 0 i 1 s Q1.NAME ] ] [ s FILTER i 3 i 2 [ s 8 s 1.6 s 6.4 s 1 s 0 s 0 s 8 s 1.6 s 6.4 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 3 s 3 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ i 1 [ i 3 s 0.3 s ''Q1.CITY = Oslo'' ] ] ] [ s HSJOIN i 4 i 3 [ s 7.5 s 1.5 s 6.0 s 1 s 0 s 0 s 7.5 s 1.5 s 6.0 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 10 s 10 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ i 0 i 0 i 1 i 4096 i 1 [ i 4 s 0.1 s ''Q2.ID = Q1.ID'' ] i 0 ] ] [ s TBSCAN i 5 i 4 [ s 3 s 0.6 s 2.4 s 1 s 0 s 0 s 3 s 0.6 s 2.4 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 10 s 10 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s SEQ s APP.CUSTOMER b Y i 2 i 1 i 1 i 32 i 0 i 0 i 0 b N b N i 3 i 1 s Q1.CITY i 0 i 1 [ i 2 s 0.1 s ''Q1.CITY = Oslo'' ] i 0 ] ] [ s NLJOIN i 6 i 4 [ s 4 s 0.8 s 3.2 s 1 s 0 s 0 s 4 s 0.8 s 3.2 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 10 s 10 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ i 1 i 0 i 0 i 0 i 0 i 1 [ i 5 s 0.5 s ''Q3.ID = Q2.ID'' ] ] ] [ s RQUERY i 7 i 6 [ s 1 s 0.2 s 0.8 s 1 s 0 s 0 s 1 s 0.2 s 0.8 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 10 s 10 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s REMOTE1 s ''SELECT ID FROM CUSTOMER'' s '''' i 0 i 1 ] ] [ s FETCH i 8 i 6 [ s 2 s 0.4 s 1.6 s 1 s 0 s 0 s 2 s 0.4 s 1.6 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 10 s 10 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s APP.CUSTOMER s Q1.$RID$ i 1 i 2 i 1 i 0 i 0 b N b N i 3 i 2 s Q1.NAME s Q1.CITY i 0 i 1 [ i 1 s 0.04 s ''Q1.ID = :HV1'' ] i 0 ] ] [ s IXAND i 9 i 8 [ s 1.5 s 0.3 s 1.2 s 1 s 0 s 0 s 1.5 s 0.3 s 1.2 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 10 s 10 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [  ] ] [ s IXSCAN i 10 i 9 [ s 0.5 s 0.1 s 0.4 s 1 s 0 s 0 s 0.5 s 0.1 s 0.4 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 10 s 10 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s IX s APP.CUSTOMER i 2 i 1 i 0 i 0 i 0 i 0 i 0 b Y b N b N i 3 i 1 s Q1.ID i 0 i 0 i 1 [ i 1 s ID i 1 s 0.04 s '''' s ''Q1.ID = :HV1'' s L ] i 1 [ i 1 s ID i 1 s 0.04 s '''' s ''Q1.ID = :HV1'' s L ] ] ] [ s EISCAN i 11 i 9 [ s 0.5 s 0.1 s 0.4 s 1 s 0 s 0 s 0.5 s 0.1 s 0.4 s 0 s 0 ] [ i 1 s APP.CUSTOMER i 0 i 0 i 0 i 0 i 0 i 0 s 10 s 10 b N b N b Y s 0 b N s 4 i 0 i 1 [ i 1 s 4 ] ] [ s EI s APP.CUSTOMER i 2 i 1 i 0 i 0 i 0 i 0 i 0 b Y b N b N s CITYRANGE i 3 i 1 s Q1.CITY i 0 i 0 i 0 i 0 ] ] i 3 [ c T i 12 i 5 [ s CUSTOMER s APP s ''2024-01-10-12.00.00'' s ''2024-02-20-08.00.00'' i 1000 i 40 i 40 i 3 i 0 s USERSPACE1 s USERSPACE1 s '''' s '''' i 0 i 0 i 0 ] ] [ c T i 13 i 8 [ s CUSTOMER s APP s ''2024-01-10-12.00.00'' s ''2024-02-20-08.00.00'' i 1000 i 40 i 40 i 3 i 0 s USERSPACE1 s USERSPACE1 s '''' s '''' i 0 i 0 i 0 ] ] [ c F i 14 i 7 s APP s CITYLIST ]', 'Customers by city');

-- History filter settings (VEHistInclSettings, requests 302 and 303), one string per user.
CREATE TABLE SYSTOOLS.VE_HIST_SETTINGS (USERID VARCHAR(128) PRIMARY KEY, SETTINGS VARCHAR(2000));

-- Optimization parameters (requests 21 and 22). The values that a statement was explained with,
-- one row per explain instance, and the database's current configuration values.
CREATE TABLE DBUSER.EXPLAIN_PARAMS (EXPLAIN_REQUESTER VARCHAR(128) NOT NULL, EXPLAIN_TIME TIMESTAMP NOT NULL,
  SOURCE_NAME VARCHAR(128) NOT NULL, SOURCE_SCHEMA VARCHAR(128) NOT NULL, SOURCE_VERSION VARCHAR(64) NOT NULL,
  QUERYOPT INTEGER, BLOCK CHAR(1), ISOLATION CHAR(2), BUFFPAGE INTEGER, AVG_APPLS INTEGER, SORTHEAP INTEGER,
  LOCKLIST INTEGER, MAXLOCKS SMALLINT, LOCKS_AVAIL INTEGER, CPU_SPEED DECIMAL(12,9),
  PRIMARY KEY (EXPLAIN_REQUESTER, EXPLAIN_TIME, SOURCE_NAME, SOURCE_SCHEMA, SOURCE_VERSION),
  FOREIGN KEY (EXPLAIN_REQUESTER, EXPLAIN_TIME, SOURCE_NAME, SOURCE_SCHEMA, SOURCE_VERSION)
  REFERENCES DBUSER.EXPLAIN_INSTANCE ON DELETE CASCADE);
INSERT INTO DBUSER.EXPLAIN_PARAMS VALUES
  ('DBUSER', TIMESTAMP '2024-02-01 09:00:00', 'ORDERPKG', 'APP', 'V1', 5, 'U', 'CS', 250, 1, 256, 50, 10, 1600, 0.000000331),
  ('DBUSER', TIMESTAMP '2024-03-01 10:00:01', 'ORDERPKG', 'APP', 'V1', 5, 'U', 'RR', 1000, 1, 256, 100, 10, 3200, 0.000000331),
  ('DBUSER', TIMESTAMP '2024-03-05 14:30:00', 'SQLC2E05', 'NULLID', '', 3, 'B', 'CS', 1000, 1, 512, 100, 22, 7040, 0.000000331);
CREATE SCHEMA IF NOT EXISTS SYSIBMADM;
CREATE TABLE SYSIBMADM.DBCFG (NAME VARCHAR(32) PRIMARY KEY, "VALUE" VARCHAR(64));
INSERT INTO SYSIBMADM.DBCFG VALUES ('buffpage', '1000'), ('avg_appls', '2'), ('sortheap', '512'),
  ('locklist', '100'), ('maxlocks', '22'), ('dbheap', '1200'), ('num_freqvalues', '10'), ('num_quantiles', '20'),
  ('cpuspeed', '0.000000331'), ('comm_bandwidth', '100'), ('dft_queryopt', '5'), ('isolation', 'CS'), ('blocking', 'B');

-- Current statistics (requests 15 to 20), one row an object as the VE stream's token text:
-- KIND TS table space, T table, F function (NAME is its id), C column and CG column group (of
-- the table SCHEMA.TABNAME), I index. Function 1002 (APP.TAXRATE) has none: it was dropped.
CREATE TABLE SYSTOOLS.VE_CURRENT_STATS (KIND VARCHAR(2) NOT NULL, SCHEMA VARCHAR(128) NOT NULL,
  TABNAME VARCHAR(128) NOT NULL, NAME VARCHAR(128) NOT NULL, STATS CLOB,
  PRIMARY KEY (KIND, SCHEMA, TABNAME, NAME));
INSERT INTO SYSTOOLS.VE_CURRENT_STATS VALUES
  ('TS', '', '', 'USERSPACE1', 's USERSPACE1 c D i 32 i 64 s 7.5 s 0.06'),
  ('TS', '', '', 'SYSCATSPACE', 's SYSCATSPACE c S i 32 i 32 s 7.5 s 0.06'),
  ('T', 'APP', '', 'CUSTOMER', 's CUSTOMER s APP s ''2024-01-15-10.00.00'' s ''2024-03-10-08.00.00'' i 2 i 1 i 1 i 3 i 0 s USERSPACE1 s USERSPACE1 s USERSPACE1 s '''' i 0 i 0 i 0'),
  ('T', 'APP', '', 'ORDERS', 's ORDERS s APP s ''2024-01-15-10.00.00'' s ''2024-03-10-08.00.00'' i 3 i 1 i 1 i 4 i 0 s USERSPACE1 s USERSPACE1 s USERSPACE1 s '''' i 0 i 0 i 0'),
  ('C', 'APP', 'CUSTOMER', 'ID', '[ s ID i 2 i 0 s SYSIBM s INTEGER i 4 i 0 i 4 i 0 i 0 s ''2'' s ''1'' i 0 ] i 0'),
  ('C', 'APP', 'CUSTOMER', 'NAME', '[ s NAME i 2 i 1 s SYSIBM s VARCHAR i 40 i 0 i 8 i 0 i 0 s ''''''Lund'''''' s ''''''Berg'''''' i 0 ] i 0'),
  ('C', 'APP', 'CUSTOMER', 'CITY', '[ s CITY i 2 i 2 s SYSIBM s VARCHAR i 40 i 0 i 9 i 2 i 2 s ''''''Oslo'''''' s ''''''Bergen'''''' i 0 ] i 4 [ c F i 1 s ''''''Bergen'''''' ] [ c F i 1 s ''''''Oslo'''''' ] [ c Q i 1 s ''''''Bergen'''''' ] [ c Q i 2 s ''''''Oslo'''''' ]'),
  ('C', 'APP', 'ORDERS', 'ORDERNO', '[ s ORDERNO i 3 i 0 s SYSIBM s INTEGER i 4 i 0 i 4 i 0 i 0 s ''11'' s ''11'' i 0 ] i 0'),
  ('C', 'APP', 'ORDERS', 'CUSTID', '[ s CUSTID i 2 i 1 s SYSIBM s INTEGER i 4 i 0 i 4 i 1 i 2 s ''1'' s ''2'' i 0 ] i 3 [ c F i 2 s 1 ] [ c Q i 2 s 1 ] [ c Q i 3 s 2 ]'),
  ('C', 'APP', 'ORDERS', 'AMOUNT', '[ s AMOUNT i 3 i 2 s SYSIBM s DECIMAL i 9 i 2 i 5 i 0 i 0 s ''120.00'' s ''120.00'' i 0 ] i 0'),
  ('C', 'APP', 'ORDERS', 'STATUS', '[ s STATUS i 3 i 3 s SYSIBM s CHARACTER i 1 i 0 i 1 i 0 i 0 s ''''''S'''''' s ''''''N'''''' i 0 ] i 0'),
  ('CG', 'APP', 'ORDERS', 'CG_CUST_STATUS', '[ s CG_CUST_STATUS s APP i 3 ] i 2 [ s CUSTID ] [ s STATUS ] i 0 i 0'),
  ('I', 'APP', '', 'ORDERS_CUST', 's ORDERS_CUST s APP s ''2024-01-15-10.00.00'' s ''2024-03-10-08.00.00'' i 100 s -1 i 1 i 1 i 2 i -1 i -1 i -1 i 2 c D i 1 s N i 1 s 0 s 0 s 1 s 1 s 0 s 0 i 3 i 0 i 0 i 2 i 10 i 2 i 100 i 1'),
  ('F', '', '', '1001', 's APP s DISCOUNT i 1001 c S s 0 s 500 s 0 s 0 s 0 s 0 i 0'),
  ('F', '', '', '8', 's APP s CITYLIST i 8 c T s 0 s 0 s 0 s 0 s 0 s 0 i 0');
