#!/usr/bin/env bash
# Starts a local MariaDB on 127.0.0.1:3306 with user root / password "password" (the values config.yml writes by default),
# unless one already answers.
set -eu
if mysqladmin -h127.0.0.1 -uroot -ppassword ping >/dev/null 2>&1; then exit 0; fi
mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld 2>/dev/null || true
(mysqld_safe --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb.log 2>&1 &)
for i in $(seq 1 60); do
  if mysqladmin -uroot ping >/dev/null 2>&1 || mysqladmin -h127.0.0.1 -uroot -ppassword ping >/dev/null 2>&1; then break; fi
  sleep 1
done
mysql -uroot -e "ALTER USER 'root'@'localhost' IDENTIFIED BY 'password'; CREATE USER IF NOT EXISTS 'root'@'127.0.0.1' IDENTIFIED BY 'password'; GRANT ALL ON *.* TO 'root'@'127.0.0.1' WITH GRANT OPTION; FLUSH PRIVILEGES;" 2>/dev/null || true
mysqladmin -h127.0.0.1 -uroot -ppassword ping
