# Director users and groups: the user and group tables of Spring Security's JDBC schema (groups2 for
# groups) and a view of each user with its authorities and group memberships.

CREATE TABLE users (
    username <<STRING(128)>> NOT NULL PRIMARY KEY,
    password <<STRING(512)>> NULL,
    enabled <<BOOLEAN>> NOT NULL
);

CREATE TABLE authorities (
    username <<STRING(128)>> NOT NULL,
    authority <<STRING(128)>> NOT NULL
);

CREATE UNIQUE INDEX ix_auth_username ON authorities(username, authority);

CREATE TABLE groups2 (
    id <<INTEGER>> NOT NULL PRIMARY KEY,
    group_name <<STRING(128)>> NOT NULL
);

CREATE TABLE group_authorities (
    group_id <<INTEGER>> NOT NULL,
    authority <<STRING(128)>> NOT NULL
);

CREATE TABLE group_members (
    id <<INTEGER>> NOT NULL PRIMARY KEY,
    username <<STRING(128)>> NOT NULL,
    group_id <<INTEGER>> NOT NULL
);

CREATE VIEW user_group_authorities_view AS SELECT u.username, u.password, u.enabled, a.authority, gm.group_id FROM users u LEFT OUTER JOIN authorities a ON a.username = u.username LEFT OUTER JOIN group_members gm ON gm.username = u.username;
