#!/usr/bin/env bash
# generate-test-resources: the stand-in server's key and certificate (for every host name in
# stubs/server/hosts that the app reaches over HTTPS) and a trust store holding only that
# certificate. Kept when already made; `mvn clean` makes them anew.
set -euo pipefail
OUT=${1:?out dir}; PW=changeit
[ -f "$OUT/server.p12" ] && [ -f "$OUT/truststore.p12" ] && exit 0
rm -rf "$OUT"; mkdir -p "$OUT"
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=stand-in" \
  -ext "SAN=dns:cdn.example,dns:static.creation-assets.example,dns:static.frames.example,dns:static.assets.example,dns:api.example,dns:visual.example,dns:localhost,ip:127.0.0.1" \
  -keystore "$OUT/server.p12" -storetype PKCS12 -storepass $PW -keypass $PW
keytool -exportcert -rfc -alias stub -keystore "$OUT/server.p12" -storepass $PW -file "$OUT/stub.pem"
keytool -importcert -noprompt -alias stub -file "$OUT/stub.pem" -keystore "$OUT/truststore.p12" -storetype PKCS12 -storepass $PW
